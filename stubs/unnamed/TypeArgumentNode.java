package unnamed;

/** kotlin-reflect stand-in: a type argument read for its projection kind. */
public interface TypeArgumentNode extends TypeProjectionInfo {
    default Variance projectionKind() {
        return variance();
    }
}
