package unnamed;

/** One row of a device's status column: a check the device ran, its name and whether it passed. */
public final class ScanItem {
    public final String name;
    public final boolean passed;

    public ScanItem(String name, boolean passed) {
        this.name = name;
        this.passed = passed;
    }
}
