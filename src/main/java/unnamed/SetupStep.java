package unnamed;

/** The steps a new device goes through, in order, as the setup checklist shows them. */
public enum SetupStep {
    ADDED(R.string.setup_step_added),
    ONLINE(R.string.setup_step_online),
    REGISTERED(R.string.setup_step_registered),
    PROTECTING(R.string.setup_step_protecting);

    public static final ce1 entries = new ce1(values());

    public final int titleRes;

    SetupStep(int titleRes) {
        this.titleRes = titleRes;
    }
}
