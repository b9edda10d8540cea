/*
 * Forwards G, a, b and m to the wrapped j60 delegate and reads l from its q field, while the two
 * resume paths also touch the shared sj3 state. cleanupOnCancel always clears the state's owner
 * through the static updater sj3.i and then resumes the delegate with Unit in the delegate's own
 * mode o. t clears the owner only when the delegate's H yields a token.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

/** Continuation wrapper that clears the owner of its state when resumed or cancelled. */
public final class CancellableContinuationHolder implements i60, sz5 {
    public final sj3 state;
    public final j60 delegate;

    public CancellableContinuationHolder(sj3 state, j60 delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final void G(Object result) {
        delegate.G(result);
    }

    @Override
    public final boolean a(Throwable cause) {
        return delegate.a(cause);
    }

    @Override
    public final void b(pt4 segment, int index) {
        delegate.b(segment, index);
    }

    @Override
    public final oo0 l() {
        return delegate.q;
    }

    @Override
    public final void m(Object result) {
        delegate.m(result);
    }

    @Override
    public final void cleanupOnCancel(Object value, hs1 onCancellation) {
        AtomicReferenceFieldUpdater ownerUpdater = sj3.i;
        sj3 state = this.state;
        // The owner is cleared before D is called, so it is already null when the delegate
        // resumes.
        ownerUpdater.set(state, null);
        e91 release = new e91(state, this, (byte) 24);
        j60 delegate = this.delegate;
        int resumeMode = delegate.o;
        o6 onCancel = new o6(release, (byte) 4);
        delegate.D(Unit.INSTANCE, resumeMode, onCancel);
    }

    @Override
    public final nh4 t(Object value, hs1 onCancellation) {
        // Any value that is not a Unit fails this cast.
        Unit unit = (Unit) value;
        sj3 state = this.state;
        o6 onResumeCancelled = new o6(state, this);
        nh4 token = delegate.H(unit, onResumeCancelled);
        // A null token from H leaves the owner field untouched and is returned as is.
        if (token != null) {
            sj3.i.set(state, null);
        }
        return token;
    }
}
