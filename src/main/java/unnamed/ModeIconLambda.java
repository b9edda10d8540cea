/*
 * Composes one part of the mode filter chip, chosen by tag. Tag 3 draws the mode's icon at size
 * 18, and any other tag draws the label text. The label falls back to the all-modes string when
 * mode is null, while the icon branch passes mode on unchanged. When shouldExecute declines, the
 * group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The mode filter chip's pieces: tag 2 its label (the chosen mode's name, or all protections), tag 3 its icon. */
public final class ModeIconLambda implements Function2 {
    private final CheckType mode;
    private final byte tag;

    public ModeIconLambda(CheckType mode, byte tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Unboxing a null changedArg throws NullPointerException.
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (tag == 3) {
                DateLabelsKt.ModeIcon(mode, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), composer, 0, 0);
            } else {
                // For example, a null mode shows alerts_all_modes, and DNS shows the id from
                // LabelIds.modeNameRes(DNS).
                String label = StringResources.stringResource(mode == null ? R.string.alerts_all_modes : LabelIds.modeNameRes(mode), composer);
                TextComposables.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
