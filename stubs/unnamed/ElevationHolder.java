package unnamed;

/** Glance's ColumnScope: the receiver of the widget's content lambda. */
public interface ElevationHolder {
}
