/*
 * Bundles twelve NodeGraphic painters, fixed once by the constructor and exposed as public final
 * fields, so a diagram can pick each part's picture from one object.
 */
package unnamed;

/** The device pictures that the protection diagrams place (PaintTask mode 3), one painter for each part. */
public final class PaintSet {
    /**
     * Each field is final, so the painters a diagram gets cannot be swapped after the set is
     * built.
     */
    public final NodeGraphic startAnim;
    public final NodeGraphic midAnim;
    public final NodeGraphic endAnim;
    public final NodeGraphic rightAnim;
    public final NodeGraphic centerAnim;
    public final NodeGraphic bottomAnim;
    public final NodeGraphic topAnim;
    public final NodeGraphic overlayAnim;
    public final NodeGraphic listAnim;
    public final NodeGraphic sideAnim;
    public final NodeGraphic fourthAnim;
    public final NodeGraphic tailAnim;

    /**
     * Arguments follow field order, start through tail; since all twelve share one type, swapping
     * two arguments compiles and silently swaps two pictures.
     */
    public PaintSet(NodeGraphic startAnim, NodeGraphic midAnim, NodeGraphic endAnim, NodeGraphic rightAnim,
            NodeGraphic centerAnim, NodeGraphic bottomAnim, NodeGraphic topAnim, NodeGraphic overlayAnim,
            NodeGraphic listAnim, NodeGraphic sideAnim, NodeGraphic fourthAnim, NodeGraphic tailAnim) {
        this.startAnim = startAnim;
        this.midAnim = midAnim;
        this.endAnim = endAnim;
        this.rightAnim = rightAnim;
        this.centerAnim = centerAnim;
        this.bottomAnim = bottomAnim;
        this.topAnim = topAnim;
        this.overlayAnim = overlayAnim;
        this.listAnim = listAnim;
        this.sideAnim = sideAnim;
        this.fourthAnim = fourthAnim;
        this.tailAnim = tailAnim;
    }
}
