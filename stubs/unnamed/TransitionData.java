package unnamed;

/** Compose animation stand-in: TransitionData of an enter or exit transition; a its fade, d its scale. */
public class TransitionData {
    public oh1 a;
    public kq4 d;
}
