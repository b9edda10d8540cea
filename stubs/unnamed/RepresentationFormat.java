package unnamed;

/** supabase-kt stand-in: Returning.Representation, with the selected columns. */
public final class RepresentationFormat extends ReturnFormat {
    public final String columns;

    public RepresentationFormat(String columns) {
        super("representation");
        this.columns = columns;
    }
}
