package unnamed;

/** kotlin-reflect stand-in: TypeProjectionImpl, an invariant projection of a type. */
public final class n85 implements qq5 {
    private final nu2 type;

    public n85(nu2 type) {
        this.type = type;
    }

    @Override
    public nu2 b() {
        return type;
    }

    @Override
    public sw5 a() {
        return sw5.INVARIANT;
    }
}
