package unnamed;

/**
 * The titled list screen under the name the network screen calls it by: ProgressProvider.Screen
 * (title, subtitle, list state, back, header, top padding, content as a LazyListScope builder).
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void screen(String title, String subtitle, ButtonSpec listState, tr1 onBack, mh0 header, float topPadding,
            ds1 content, ut1 composer, int changed, int defaults) {
        ProgressProvider.Screen(title, subtitle, listState, onBack, header, topPadding, content, composer, changed, defaults);
    }
}
