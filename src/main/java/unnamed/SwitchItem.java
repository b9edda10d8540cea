package unnamed;

/**
 * A recommended action of an alert: its text resource, and whether it is the highlighted one
 * (under which the host name shows). AlertScreensKt builds them as LabelResource.
 */
public class SwitchItem {
    public final int resId;
    public final boolean highlighted;

    public SwitchItem(int resId, boolean highlighted) {
        this.resId = resId;
        this.highlighted = highlighted;
    }
}
