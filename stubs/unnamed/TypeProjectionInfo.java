package unnamed;

/** kotlin-reflect stand-in: a type argument (TypeProjection) as it is read. */
public interface TypeProjectionInfo {
    KotlinTypeRef type();

    Variance variance();

    boolean isStar();
}
