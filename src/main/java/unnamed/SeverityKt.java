package unnamed;

/** The colours of a home item card. */
public final class SeverityKt {
    private SeverityKt() {
    }

    /** The colour of the card's severity badge: the theme's primary colour. */
    public static long colorFor(SeverityKind kind, SeverityInfo severity, ut1 composer) {
        return ((re0) composer.j(ue0.a)).a;
    }
}
