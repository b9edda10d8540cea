/*
 * Composes the mode filter menu. It starts with an all-modes entry whose mode is null, then adds
 * one entry per CheckType, in declaration order, that has a non-empty threatIds set, plus
 * BASELINE. Each entry is a text button in its own replace group. A click calls onModeChange with
 * that entry's mode and then sets expanded to false. The constructor casts expanded to
 * MutableState, so another type fails at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The mode filter's menu: all protections, then each protection that raises events (and the
 * baseline, whose are the device's own), with its icon; a choice sets the mode filter and closes the menu.
 */
public final class ModeMenuLambda implements Function3 {
    private final ValueCallback onModeChange;
    private final MutableState expanded;

    public ModeMenuLambda(ValueCallback onModeChange, Object expanded, byte tag) {
        this.onModeChange = onModeChange;
        this.expanded = (MutableState) expanded;
    }

    private void entry(CheckType mode, UiComposer composer) {
        // The null entry is keyed -1. Ordinals start at 0, so its key cannot collide with a mode's
        // key.
        composer.startReplaceGroup(mode == null ? -1 : mode.ordinal());
        Buttons.textButton((tr1) () -> {
            onModeChange.invoke(mode);
            // Runs after the callback, so the menu closes only once the new mode has been handed
            // on.
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, (Function2) (c, ch) -> {
            // The all-modes entry has no icon, only its text.
            if (mode != null) {
                DateLabelsKt.ModeIcon(mode, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), composer, 0, 0);
            }
            TextComposables.text(StringResources.stringResource(mode == null ? R.string.alerts_all_modes : LabelIds.modeNameRes(mode), composer),
                    null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 130046);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the group opened by startReplaceGroup above. The two calls must stay paired for
        // each entry.
        composer.end(false);
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false exactly when bit 0 of changed is clear and bit 4 is set,
        // for example changed 16 or 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            entry(null, composer);
            for (CheckType mode : CheckType.values()) {
                // For example, a mode with empty threatIds is left out, unless it is BASELINE.
                if (!mode.threatIds.isEmpty() || mode == CheckType.BASELINE) {
                    entry(mode, composer);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
