package unnamed;

import java.util.List;

/** One bar of ComposeListWidgets.drawBarChart: a its stacked counts (bottom first), b its label. */
public final class uv {
    public final List a;
    public final String b;

    public uv(List counts, String label) {
        this.a = counts;
        this.b = label;
    }
}
