package unnamed;

/** A closed span of comparable values, start to end (Kotlin's ClosedRange as ColorConversions reads it). */
public interface TimeSpan {
    Comparable start();

    Comparable end();
}
