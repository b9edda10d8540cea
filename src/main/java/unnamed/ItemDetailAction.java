/*
 * Keeps the event, click handler and flags that showNotice was called with, so its scope can
 * repeat the call unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeDialogs.showNotice (tag 0): reruns it with the same event and click. */
public final class ItemDetailAction implements ClickCallback {
    private final Category category;
    private final ContentLambda3 onClick;
    private final int flags;
    private final byte tag;

    public ItemDetailAction(Category category, ContentLambda3 onClick, int flags, byte tag) {
        this.category = category;
        this.onClick = onClick;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, ORed with 1, are passed rather than invoke's changed argument.
        ComposeDialogs.showNotice(category, onClick, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
