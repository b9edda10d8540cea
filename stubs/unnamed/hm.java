package unnamed;

/** Glance stand-in: AppWidgetId, a the widget's id. */
public final class hm {
    public final int a;

    public hm(int a) {
        this.a = a;
    }
}
