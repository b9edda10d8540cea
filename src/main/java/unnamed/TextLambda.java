/*
 * Draws its stored text through TextComposables.text with every other argument at its default;
 * kind is stored but plays no part in drawing.
 */
package unnamed;

import kotlin.Unit;

/** A composable lambda that shows its text (kind 7, a menu entry's label). */
public final class TextLambda implements ClickCallback {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        // For changed 2 the two tests give 0 and false; when shouldExecute answers false the text
        // is not drawn and the composer skips to the group's end.
        if (ui.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            TextComposables.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
