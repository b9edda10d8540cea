package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The licences page's route content (RouteRegistrar binds it to CallbackEvent, which the Settings
 * list's licences row opens): SettingsSections.titledSection, whose back action pops the page.
 */
public final class ParentScreenLambda implements Function3 {
    private final ValueCallback onNavigate;
    private final ContentLambda3 onBack;

    public ParentScreenLambda(ValueCallback onNavigate, ContentLambda3 onBack) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsSections.titledSection(onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
