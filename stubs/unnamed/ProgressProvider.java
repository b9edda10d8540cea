package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in under the obfuscated files' name for two things. An instance is an Animatable: the value it shows
 * (getProgress/getValue), which snapTo sets at once (no frame clock runs, so an animation shows its target at once).
 * Screen is material3's titled screen (a top bar with back and title, an optional header, then a list), the one
 * IpComponents.contentSheet, ResultSheets.ResultsSheet and ResourceSheet.actionButton hand on to.
 */
public class ProgressProvider {
    private final SnapshotState value;

    public ProgressProvider(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.value = new SnapshotState(initial);
    }

    public Object getProgress() {
        return value.getValue();
    }

    public Object getValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    public static void Screen(String title, Object subtitle, Object listState, Function0 onBack, Object header,
            float topPadding, ds1 content, ut1 composer, int changed, int defaults) {
        ResultSheets.ResultsSheet(title, subtitle instanceof String text ? text : null,
                listState instanceof g23 state ? state : null, onBack == null ? null : onBack::invoke, (mh0) header,
                topPadding, content, composer, changed, defaults);
    }
}
