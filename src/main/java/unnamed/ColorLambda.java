package unnamed;

/**
 * The app's merged draw-behind lambdas that paint with a colour. Tag 6: a settings row's divider
 * along its bottom edge; tag 5: a section card's divider along its top edge (both in the scheme's
 * outlineVariant). The six-value form is the alert row's background (DateLabelsKt.EventRow).
 */
public final class ColorLambda implements ds1 {
    private final byte tag;
    private final long color;
    private final Object colorScheme;
    private final boolean first;
    private final boolean second;
    private final boolean read;
    private final Object alpha;

    public ColorLambda(byte tag, long color) {
        this.tag = tag;
        this.color = color;
        this.colorScheme = null;
        this.first = false;
        this.second = false;
        this.read = false;
        this.alpha = null;
    }

    /** The alert row's background: tag -1. */
    public ColorLambda(AppColors colorScheme, boolean first, boolean second, long accent, boolean read, Object alpha) {
        this.tag = -1;
        this.color = accent;
        this.colorScheme = colorScheme;
        this.first = first;
        this.second = second;
        this.read = read;
        this.alpha = alpha;
    }

    @Override
    public Object v(Object scope) {
        switch (tag) {
            case 5:
                UiComponentsKt.drawCenteredLine((o91) scope, color, false);
                return lt5.a;
            case 6:
                UiComponentsKt.drawCenteredLine((o91) scope, color, true);
                return lt5.a;
            default:
                throw new UnsupportedOperationException("No draw lambda for tag " + tag);
        }
    }
}
