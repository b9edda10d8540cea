package unnamed;

/** WelcomeContent's restart lambda. */
public final class z4 implements gs1 {
    private final MainViewModel viewModel;
    private final String title;
    private final int changed;

    public z4(MainViewModel viewModel, String title, int changed) {
        this.viewModel = viewModel;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        OnboardingUi.WelcomeContent(viewModel, title, (ut1) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
