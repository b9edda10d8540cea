package unnamed;

/** Compose foundation stand-in: a text context menu item with a label (b) and an icon resource (c, 0 for none). */
public final class zg5 extends rg5 {
    public final String b;
    public final int c;

    public zg5(String b, int c) {
        this.b = b;
        this.c = c;
    }
}
