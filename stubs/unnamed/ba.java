package unnamed;

/** Compose foundation stand-in: an anchored-drag state holder whose anchors (a, a ca) a drag moves. */
public class ba {
    public ca a;
}
