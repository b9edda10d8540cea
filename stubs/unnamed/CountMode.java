package unnamed;

/** supabase-kt stand-in: PostgREST's count option as BaseQuery sets it; its constants are not in the first commit, so DEFAULT is the only one here. */
public final class CountMode {
    public static final CountMode DEFAULT = new CountMode();

    private CountMode() {
    }
}
