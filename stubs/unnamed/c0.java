package unnamed;

/** Obfuscated name of kotlin.collections.AbstractCollection: a read-only collection whose size is b(). */
public abstract class c0 extends java.util.AbstractList {
    public abstract int b();
}
