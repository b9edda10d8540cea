package unnamed;

/** Compose stand-in: material3 Shapes under its letters: a extraSmall, b small, c medium, d large, e extraLarge. */
public final class rz4 {
    public final io0 a = oz4.a, b = oz4.b, c = oz4.c, d = oz4.d, e = oz4.f;
}
