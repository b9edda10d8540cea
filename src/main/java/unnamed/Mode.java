package unnamed;

/** StateResolver's and ModeSwitchMap's name for CheckType. */
public final class Mode {
    private Mode() {
    }

    public static CheckType[] values() {
        return CheckType.values();
    }
}
