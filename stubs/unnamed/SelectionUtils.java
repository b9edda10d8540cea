package unnamed;

/** Compose foundation stand-in: a selectable's handle position as the coordinates conversion takes it; the conversion is not in the first commit, so the position is handed on as it is. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static long toLocal(long position) {
        return position;
    }
}
