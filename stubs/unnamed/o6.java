package unnamed;

/**
 * An R8-merged lambda class: the cancellation handlers of CancellableContinuationHolder's resumes
 * (tag 4 runs a release; the two-value form is tryResume's). Their bodies are not in the first
 * commit, so each only holds its values.
 */
public final class o6 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public o6(Object first, byte tag) {
        this.first = first;
        this.second = null;
        this.tag = tag;
    }

    public o6(sj3 state, Object owner) {
        this.first = state;
        this.second = owner;
        this.tag = -1;
    }
}
