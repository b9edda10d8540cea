package unnamed;

/**
 * Compose foundation stand-in: SelectionLayout, the selection being dragged: the first (left) and
 * last (right) selectable, their slots, whether the start handle is dragged, and the cross status.
 */
public interface Selection {
    CrossStatus alignment();

    Bound left();

    Bound right();

    int startIndex();

    int endIndex();

    boolean isStart();
}
