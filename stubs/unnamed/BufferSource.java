package unnamed;

/** An unidentified library type: the source that ItemBuffer pairs with its list. */
public interface BufferSource {
}
