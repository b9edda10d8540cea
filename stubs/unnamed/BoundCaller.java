package unnamed;

/** kotlin-reflect's BoundCaller: a caller whose receiver is fixed. */
public interface BoundCaller {
}
