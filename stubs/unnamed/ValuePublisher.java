package unnamed;

/** A value listener (an Observer's onChanged) as the decompiled files name it. */
public interface ValuePublisher {
    void publish(Object value);
}
