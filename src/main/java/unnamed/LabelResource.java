package unnamed;

/**
 * A recommended action: its string, and whether it is the highlighted one, under which the
 * detail names the device.
 */
public final class LabelResource {
    public final int resId;
    public final boolean highlighted;

    public LabelResource(int resId, boolean highlighted) {
        this.resId = resId;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelResource && ((LabelResource) other).resId == resId
                && ((LabelResource) other).highlighted == highlighted;
    }

    @Override
    public int hashCode() {
        return resId * 2 + (highlighted ? 1 : 0);
    }
}
