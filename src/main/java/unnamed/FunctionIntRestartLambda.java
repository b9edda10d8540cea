package unnamed;

import kotlin.Unit;

/** Tag 7: reruns SettingsSections.titledSection (the licences page) with its back action (a restart scope's block). */
public final class FunctionIntRestartLambda implements ClickCallback {
    private final ContentLambda3 function;
    private final int changed;
    private final byte tag;

    public FunctionIntRestartLambda(ContentLambda3 function, int changed, byte tag) {
        this.function = function;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsSections.titledSection(function, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
