package unnamed;

/** Compose stand-in: LinearEasing (oa1.c) under readable names; Easing is another. */
public class Easings {
    public static final Object LINEAR = oa1.c, linear = oa1.c;

    Easings() {
    }
}
