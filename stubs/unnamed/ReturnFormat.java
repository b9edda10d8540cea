package unnamed;

/** supabase-kt stand-in: PostgREST's Returning, whose value is the Prefer header's return word. */
public class ReturnFormat {
    public final Object value;

    public ReturnFormat(Object value) {
        this.value = value;
    }
}
