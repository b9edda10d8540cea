package unnamed;

/** Compose stand-in: MutableSnapshot; h holds its modified objects. */
public class cj3 extends z55 {
    public yi3 h;
}
