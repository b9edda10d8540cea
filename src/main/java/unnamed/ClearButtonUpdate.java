package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DateLabelsKt.ClearHistoryButton's restart: composes the button again with the same arguments. */
public final class ClearButtonUpdate implements Function2 {
    private final int count;
    private final ContentLambda3 onConfirm;
    private final int flags;

    public ClearButtonUpdate(int count, ContentLambda3 onConfirm, int flags, byte tag) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateLabelsKt.ClearHistoryButton(count, onConfirm, (UiComposer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
