/*
 * Holds the two label contents of the flag section's button. Each instance keeps a string resource
 * id and draws that string in the label style of the alert text.
 */
package unnamed;

import kotlin.Unit;

/** The labels of the flag section's buttons: FLAGGED clears the owner's mark, UNFLAGGED sets it. */
public final class ButtonContents implements ComposeFunction {
    /**
     * The two instances are the only ones, because the constructor is private. The section picks
     * one by the device's current mark.
     */
    public static final ButtonContents FLAGGED = new ButtonContents(R.string.device_unmark_mine);
    public static final ButtonContents UNFLAGGED = new ButtonContents(R.string.device_mark_mine);
    private final int labelRes;

    private ButtonContents(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The style comes from AlertTextStyleLocals.Local, so it follows whatever
        // AlertBadgeContent is provided above.
        TextComposables.Text(Strings.stringResource(labelRes, c), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((AlertBadgeContent) c.consume(AlertTextStyleLocals.Local)).labelStyle, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
