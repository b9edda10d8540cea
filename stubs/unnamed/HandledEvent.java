package unnamed;

/** An unidentified library type: the event that an EventHandler receives. */
public interface HandledEvent {
}
