/*
 * An a43 whose f callback ignores every owner and event.
 */
package unnamed;

public final class NoOpListener implements a43 {
    @Override
    public final void f(d43 owner, u33 event) {
    }
}
