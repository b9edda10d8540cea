package unnamed;

/**
 * androidx.lifecycle stand-in: an observer that a DisposableEffect registers on a lifecycle (kind
 * 0 or 1); on a change it keeps the provider's value in holder and hands it to onChange.
 */
public final class ContextObserver {
    public final Object provider;
    public final qe4 holder;
    public final ds1 onChange;
    public final byte kind;

    public ContextObserver(Object provider, qe4 holder, ds1 onChange, byte kind) {
        this.provider = provider;
        this.holder = holder;
        this.onChange = onChange;
        this.kind = kind;
    }

    public void onStateChanged(int state) {
        holder.m = provider;
        onChange.v(state);
    }
}
