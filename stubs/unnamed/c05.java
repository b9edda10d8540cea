package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: the layout host (b) that OnboardingScreen wraps its content in: shows the content. */
public final class c05 {
    private c05() {
    }

    public static void b(Function2 content, ut1 composer, int changed) {
        composer.Z(-1858235312);
        content.invoke(composer, changed & 0xE);
        composer.r();
    }
}
