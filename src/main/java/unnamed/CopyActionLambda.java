package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.Unit;

/**
 * A copyable row's two lambdas. Tag 2 is the copy button's click: the value goes on the clipboard
 * under the label, and the copied flag is set. Tag 4 is the row's trailing content (value and copy
 * button), the body of ComposeBlockLambda kind 4 with the same four captures.
 */
public final class CopyActionLambda implements NoArgFunction, ComposeFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final MutableState copied;
    private final byte tag;

    public CopyActionLambda(Object first, Object second, Object third, MutableState copied, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.copied = copied;
        this.tag = tag;
    }

    /** Tag 2: first is the ClipboardManager, second the label, third the value. */
    @Override
    public Object invoke() {
        ((ClipboardManager) first).setPrimaryClip(ClipData.newPlainText((String) second, (String) third));
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** Tag 4: first is the value, second the ClipboardManager, third the label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeBlockLambda(first, second, third, copied, (byte) 4).invoke(scope, composer, changed);
    }
}
