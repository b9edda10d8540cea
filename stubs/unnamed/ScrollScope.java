package unnamed;

/** Compose animation stand-in: AnimationScope, the running animation's value and its cancel. */
public class ScrollScope {
    public State valueState;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
