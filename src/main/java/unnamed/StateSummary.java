package unnamed;

/** ProtectionStatusScreen's name for a check card's state line, StatusViews.StatusLabel. */
public final class StateSummary {
    private StateSummary() {
    }

    public static void Content(DeviceState state, String detail, ze3 modifier, ut1 composer, int changed) {
        StatusViews.StatusLabel(state, detail, modifier, composer, changed);
    }
}
