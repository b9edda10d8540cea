/*
 * Stores the arguments of one ContentComposables.render call so that the call can be replayed.
 * invoke casts its first argument to a UiComposer and ignores the value of the second. It then
 * derives new flags from the stored padding with bit 1 set, and calls render with the stored
 * content, modifier, enabled flag, body and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentCall implements SuspendCallback {
    public final Producer content;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final ComposeFunction body;
    public final short padding;
    public final byte flags;

    public ContentCall(Producer content, ViewModifier modifier, boolean enabled, ComposeFunction body, int padding, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.body = body;
        // Both values are narrowed, so bits above 16 of padding and above 8 of flags are dropped.
        this.padding = (short)padding;
        this.flags = (byte)flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        ((Integer)changedArg).getClass();
        // Setting bit 1 before ChangedFlags.update means the flags passed on always have that bit
        // set.
        int updated = ChangedFlags.update(this.padding | 1);
        ContentComposables.render(this.content, this.modifier, this.enabled, this.body, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
