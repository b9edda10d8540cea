package unnamed;

/** An unidentified library event callback, implemented by NoOpEventListener. */
public interface EventHandler {
    void onEvent(HandledEvent event);
}
