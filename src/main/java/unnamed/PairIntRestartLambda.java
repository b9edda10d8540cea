package unnamed;

import kotlin.Unit;

/** Tag 20: reruns SettingsSections.pageSection (the weekly summary) with its value and callback (a restart scope's block). */
public final class PairIntRestartLambda implements ClickCallback {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public PairIntRestartLambda(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.pageSection((Boolean) first, (ValueCallback) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
