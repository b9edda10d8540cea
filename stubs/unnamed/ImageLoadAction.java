package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Material3 stand-in: a tooltip anchor's long-click action (tag 12): it shows the tooltip and is handled. */
public final class ImageLoadAction implements tr1 {
    private final CoroutineScope scope;
    private final im5 state;
    private final byte tag;

    public ImageLoadAction(CoroutineScope scope, im5 state, byte tag) {
        this.scope = scope;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object b() {
        state.show();
        return Boolean.TRUE;
    }
}
