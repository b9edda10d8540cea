package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas: WelcomeContent's; with a tag, TripComposables.SectionHeader's (0) and
 * ModeSelector's (1), which take defaults. TripComposables is not compiled yet, so those two keep
 * their arguments and rerun nothing until it comes in (the stand-in composer reruns the content
 * from its root and calls no restart lambda).
 */
public final class z4 implements gs1 {
    private final MainViewModel viewModel;
    private final String title;
    private final int changed;
    private final Object first;
    private final Object second;
    private final int defaults;
    private final byte tag;

    public z4(MainViewModel viewModel, String title, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.changed = changed;
        this.first = null;
        this.second = null;
        this.defaults = 0;
        this.tag = -1;
    }

    public z4(int changed, Object first, Object second, int defaults, byte tag) {
        this.viewModel = null;
        this.title = null;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag < 0) {
            OnboardingUi.WelcomeContent(viewModel, title, (ut1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
