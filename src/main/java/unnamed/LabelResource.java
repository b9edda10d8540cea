/*
 * A SwitchItem whose equality and hash both depend only on its resource id and its highlighted
 * flag.
 */
package unnamed;

/** A recommended action (PageContentLambda's SwitchItem) as AlertScreensKt builds it. */
public final class LabelResource extends SwitchItem {
    public LabelResource(int resId, boolean highlighted) {
        super(resId, highlighted);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelResource && ((LabelResource) other).resId == resId
                && ((LabelResource) other).highlighted == highlighted;
    }

    @Override
    public int hashCode() {
        // For example, resId 5 with highlighted true gives 11, so equal items always hash alike.
        return resId * 2 + (highlighted ? 1 : 0);
    }
}
