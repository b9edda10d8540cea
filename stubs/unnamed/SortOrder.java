package unnamed;

/** supabase-kt stand-in: PostgREST's Order (its value is the URL word) as BaseQuery.addOrder reads it. */
public enum SortOrder {
    ASCENDING("asc"),
    DESCENDING("desc");

    public final String value;

    SortOrder(String value) {
        this.value = value;
    }
}
