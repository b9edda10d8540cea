package unnamed;

/** Video player stand-in (VideoPlayerModel.flowManager): holds the model's current snapshot and the binding built from it. */
public final class FlowHolder {
    public final byte kind;
    public final boolean flag;
    public StateSnapshot activeState;
    public Binding binding;

    public FlowHolder(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
