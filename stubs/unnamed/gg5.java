package unnamed;

/** Compose stand-in: TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class gg5 {
    public final int a;

    public gg5(int a) {
        this.a = a;
    }
}
