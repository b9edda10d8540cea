/*
 * Shows a verdict's reason as text in the captured colour. It resolves the reason's string
 * resource and takes the body style from the composition's AlertTextStyleLocals.Local.
 */
package unnamed;

import kotlin.Unit;

/** The verdict section's content: the reason for the verdict, in the likelihood's colour. */
public final class VerdictContent implements ComposeFunction {
    private final Verdict verdict;
    private final long color;

    public VerdictContent(Verdict verdict, long color) {
        this.verdict = verdict;
        this.color = color;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The style comes from whatever alert badge content is provided to the current
        // composition.
        TextComposables.Text(Strings.stringResource(verdict.reasonRes, c), null, color, null, 0L, 0L, null, 0L, 0, false,
                0, 0, ((AlertBadgeContent) c.consume(AlertTextStyleLocals.Local)).bodyStyle, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
