package unnamed;

/** Compose ui stand-in: a popup layout (PopupLayout) as CapturingLambda's case 2 updates it: its position provider, then a re-layout (r). */
public abstract class w34 {
    public abstract void setPositionProvider(y34 provider);

    public abstract void r();
}
