package unnamed;

/** supabase-kt stand-in: Returning.Minimal. */
public final class MinimalFormat extends ReturnFormat {
    public static final MinimalFormat INSTANCE = new MinimalFormat();

    private MinimalFormat() {
        super("minimal");
    }
}
