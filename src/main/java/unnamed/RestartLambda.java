/*
 * Keeps the arguments of one SerialDescriptors.ShowAlertContent call so the call can be replayed.
 * Each invoke ignores its force argument and repeats the stored call with the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;

/** Tag 9: reruns SerialDescriptors.ShowAlertContent with the same arguments (a restart scope's block). */
public final class RestartLambda implements ClickCallback {
    private final int category;
    private final AlertSummary summary;
    private final ValueCallback onAction;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public RestartLambda(int category, AlertSummary summary, ValueCallback onAction, Modifier modifier, int changed,
            byte tag) {
        this.category = category;
        this.summary = summary;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call gets changed with its lowest bit set: stored 4 is passed as 5, and 5 stays 5.
        SerialDescriptors.ShowAlertContent(category, summary, onAction, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
