package unnamed;

/** One row of a check's problems: the decoy service's name, then what went wrong. */
public final class ErrorRows {
    private ErrorRows() {
    }

    public static void ErrorRow(ErrorSource source, String message, ut1 composer, int changed) {
        re0 colors = (re0) composer.j(ue0.a);
        tr5 typography = (tr5) composer.j(vr5.a);
        Layouts.node(composer, new LinearPolicy(1, 2, 0), new Elements.Padding(0, 8, 0, 8), () -> {
            lj5.b(source.name(), null, colors.w, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131066);
            lj5.b(message, null, colors.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
        });
    }
}
