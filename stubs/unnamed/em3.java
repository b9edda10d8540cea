package unnamed;

import kotlin.jvm.functions.Function3;

/** Compose stand-in: material3 NavigationBar (a): a full-width row of its items on the container colour. */
public final class em3 {
    private em3() {
    }

    public static void a(ze3 modifier, long containerColor, long contentColor, Object windowInsets, Function3 content,
            ut1 composer, int changed) {
        composer.Z(1596802123);
        ze3 bar = (modifier == null ? we3.a : modifier).then(new Elements.Fill(1f, Float.NaN))
                .then(new Elements.Background(containerColor, 0f)).then(new Elements.Padding(0, 8, 0, 8));
        Layouts.node(composer, new LinearPolicy(2, 0, 1), bar, () -> content.invoke(RowScope.INSTANCE, composer, 0));
        composer.r();
    }
}
