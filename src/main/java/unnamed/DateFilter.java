package unnamed;

/** ActivityComposables' name for ft0: which device the home shows first (tag 0 the time since seen, tag 1 the order). */
public final class DateFilter extends ft0 {
    public DateFilter(Object captured, byte tag) {
        super(captured, tag);
    }
}
