/*
 * Describes a grid through column and row counts, scale, spacing and metrics, plus a factory that
 * builds the item for an index within an ItemScope.
 */
package unnamed;

public interface GridLayout {
    public abstract int getColumnCount();

    public abstract float getScale();

    public abstract MetricsValue getMetrics();

    public abstract Object createItem(int index, ItemScope scope);

    public abstract int getRowCount();

    public abstract float getSpacing();
}
