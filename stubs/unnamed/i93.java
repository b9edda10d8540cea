package unnamed;

/** Compose ui text stand-in: the typeface cache's loaded entries: a reads a key, b stores one. */
public interface i93 {
    Object a(Object key);

    void b(Object key, Object value);
}
