package unnamed;

/** Kotlin's OpenEndRange as the decompiled files name it: a start and an exclusive end. */
public interface OpenRange {
    Comparable getStart();

    Comparable getEndExclusive();
}
