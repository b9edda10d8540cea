package unnamed;

/**
 * Obfuscated name of kotlin.collections.AbstractList: a read-only list whose size is b(). The int
 * is the merged-class discriminator the decompiled subclasses pass.
 */
public abstract class t0 extends c0 implements MappedMarker {
    public final int tag;

    public t0(int tag) {
        this.tag = tag;
    }

    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
