package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in under the obfuscated files' name for two things. An instance is an Animatable (lg, made by
 * tu0.a, is this class): a state holding the value it shows (getProgress/getValue), which snapTo sets at once (no
 * frame clock runs, so an animation shows its target at once). Screen is material3's titled screen (a top bar with
 * back and title, an optional header, then a list), the one IpComponents.contentSheet, ResultSheets.ResultsSheet
 * and ResourceSheet.actionButton hand on to.
 */
public class ProgressProvider extends SnapshotState {
    public ProgressProvider(Object initial) {
        super(initial);
    }

    public ProgressProvider(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this(initial);
    }

    public Object getProgress() {
        return getValue();
    }

    public void snapTo(Object target) {
        setValue(target);
    }

    public static void Screen(String title, Object subtitle, Object listState, Function0 onBack, Object header,
            float topPadding, ds1 content, ut1 composer, int changed, int defaults) {
        ResultSheets.ResultsSheet(title, subtitle instanceof String text ? text : null,
                listState instanceof g23 state ? state : null, onBack == null ? null : onBack::invoke, (mh0) header,
                topPadding, content, composer, changed, defaults);
    }
}
