package unnamed;

/** Compose stand-in: a Painter: the drawable resource that painterResource names (see IconPainter). */
public final class ay3 extends IconPainter {
    public ay3(int resId) {
        super(resId);
    }
}
