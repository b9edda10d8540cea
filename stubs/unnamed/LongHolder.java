package unnamed;

/** Kotlin's Ref.LongRef (a captured mutable long) as the decompiled files name it: they read the field value. */
public final class LongHolder {
    public long value;
}
