package unnamed;

/** Another name of Kotlin's IntIterator (b90) in the decompiled files. */
public abstract class IntIteratorBase extends b90 {
    public IntIteratorBase(byte tag) {
        super(tag);
    }
}
