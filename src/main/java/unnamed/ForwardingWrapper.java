/*
 * Implements WrapperInterface by holding a single Delegate, set once at construction.
 */
package unnamed;

public final class ForwardingWrapper implements WrapperInterface {
    public final Delegate delegate;

    public ForwardingWrapper(Delegate d) {
        this.delegate = d;
    }
}
