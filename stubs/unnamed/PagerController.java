package unnamed;

/**
 * Compose foundation stand-in: PagerState as the snap fling reads it: its layout (orientation,
 * page size in px, spacing), its density, the first visible page's offset in px and whether the
 * last scroll went forward.
 */
public class PagerController {
    /** PagerLayoutInfo. */
    public static final class Layout {
        public final ScrollAxis orientation;
        public final int pageSize;
        public final int pageSpacing;

        public Layout(ScrollAxis orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }

    public final DensityScope density;
    private final Layout layout;
    public float pageOffset;
    public boolean scrolledForward;

    public PagerController(DensityScope density, Layout layout) {
        this.density = density;
        this.layout = layout;
    }

    public Layout layout() {
        return layout;
    }

    public float pageSizeWithSpacing() {
        return layout.pageSize + layout.pageSpacing;
    }
}
