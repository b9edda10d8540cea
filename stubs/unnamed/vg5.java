package unnamed;

/**
 * Compose ui stand-in: the modifier element that holds a two-argument block (a suspending
 * receiver block, as pointerInput's handler). The renderer knows no such element and passes it by.
 */
public final class vg5 implements Elements.Element {
    public final gs1 block;

    public vg5(gs1 block) {
        this.block = block;
    }
}
