package unnamed;

/** Compose ui stand-in: a pointer matcher; d tells whether a change's pointer is the one looked for. */
public class kg3 {
    public boolean d(gu4 pointer, gu4 target) {
        return pointer.equals(target);
    }
}
