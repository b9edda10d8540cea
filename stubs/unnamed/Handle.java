package unnamed;

/** Compose stand-in: a boxed Offset (ColorStop) under the name SelectionDragObserver gives a handle's position. */
public final class Handle extends ColorStop {
    public Handle(long packed) {
        super(packed);
    }
}
