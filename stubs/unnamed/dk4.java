package unnamed;

/** Compose runtime stand-in: the remembered-value holder with the slot it was remembered after (b; -1 for none). */
public final class dk4 extends yt1 {
    public final int b;

    public dk4(Object a, int b) {
        super(a);
        this.b = b;
    }
}
