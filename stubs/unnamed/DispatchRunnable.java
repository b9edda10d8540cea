package unnamed;

import java.util.List;

/**
 * An R8-merged library lambda class; case 5 hands a constraint tracker's (BaseQuery's) new value to
 * its listeners. Its cases' bodies are not in the first commit, so running one does nothing here.
 */
public final class DispatchRunnable implements Runnable {
    public final List listeners;
    public final Object owner;
    public final int kind;

    public DispatchRunnable(List listeners, Object owner, byte kind) {
        this.listeners = listeners;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
