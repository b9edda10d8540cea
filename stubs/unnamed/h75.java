package unnamed;

/** kotlin-reflect stand-in: SourceElement. */
public interface h75 {
}
