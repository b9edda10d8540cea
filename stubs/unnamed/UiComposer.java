package unnamed;

/** Compose stand-in: the composer under the readable names that some files call (see ut1). */
public abstract class UiComposer extends ut1 {
    public final boolean shouldExecute(int forced, boolean changed) {
        return N(forced, changed);
    }

    public final void skipToGroupEnd() {
        Q();
    }
}
