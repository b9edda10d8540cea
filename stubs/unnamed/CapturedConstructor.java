package unnamed;

/** kotlin-reflect stand-in: CapturedTypeConstructor, which holds the projection it captured. */
public interface CapturedConstructor extends TypeConstructor {
    TypeProjectionInfo projection();
}
