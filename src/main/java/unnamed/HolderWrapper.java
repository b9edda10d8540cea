package unnamed;

/** The holder that the last load gave; a reload replaces it. */
public class HolderWrapper {
    public Holder holder;
}
