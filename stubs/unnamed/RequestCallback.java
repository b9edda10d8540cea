package unnamed;

/** supabase-kt stand-in: a callback given each request builder (a62) before it is sent. */
public interface RequestCallback extends ds1 {
}
