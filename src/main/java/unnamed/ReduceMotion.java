package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import java.util.HashMap;
import java.util.Map;

/**
 * The app theme: provide runs content with the app's colour scheme (dark, or light as the settings' ThemeMode and
 * the system's night mode say) and typography, and with
 * motion reduced when the system's animator duration scale is 0.
 */
public final class ReduceMotion extends mk5 {
    /** The colour scheme, in re0's field order. */
    static final re0 COLORS = new re0(new long[] {
        xp6.c(0xFF5B8DEFL), xp6.c(0xFFFFFFFFL), xp6.c(0xFF1E3A6EL), xp6.c(0xFFD8E2FFL), xp6.c(0xFF9DB8F5L),
        xp6.c(0xFF8FA3C7L), xp6.c(0xFF0E1726L), xp6.c(0xFF25324AL), xp6.c(0xFFDCE4F5L),
        xp6.c(0xFF4CC3A5L), xp6.c(0xFF00382CL), xp6.c(0xFF0F4F40L), xp6.c(0xFFB8F5E3L),
        xp6.c(0xFF0B1220L), xp6.c(0xFFE6EAF2L), xp6.c(0xFF111A2EL), xp6.c(0xFFE6EAF2L), xp6.c(0xFF1B2740L),
        xp6.c(0xFFA8B3C7L), xp6.c(0xFF5B8DEFL), xp6.c(0xFFE6EAF2L), xp6.c(0xFF1B2436L),
        xp6.c(0xFFFF6B6BL), xp6.c(0xFF3B0000L), xp6.c(0xFF5C1717L), xp6.c(0xFFFFDAD6L),
        xp6.c(0xFF5A6478L), xp6.c(0xFF2A3447L), xp6.c(0xFF000000L),
    });

    /** The light colour scheme (ThemeMode LIGHT, or SYSTEM on a light system), in re0's field order. */
    static final re0 LIGHT_COLORS = new re0(new long[] {
        xp6.c(0xFF2F5FC4L), xp6.c(0xFFFFFFFFL), xp6.c(0xFFD8E2FFL), xp6.c(0xFF0B1B3FL), xp6.c(0xFF9DB8F5L),
        xp6.c(0xFF55627AL), xp6.c(0xFFFFFFFFL), xp6.c(0xFFDCE4F5L), xp6.c(0xFF111A2EL),
        xp6.c(0xFF137A63L), xp6.c(0xFFFFFFFFL), xp6.c(0xFFB8F5E3L), xp6.c(0xFF00382CL),
        xp6.c(0xFFF7F9FCL), xp6.c(0xFF111A2EL), xp6.c(0xFFFFFFFFL), xp6.c(0xFF111A2EL), xp6.c(0xFFDDE3EEL),
        xp6.c(0xFF4A5468L), xp6.c(0xFF2F5FC4L), xp6.c(0xFF1B2436L), xp6.c(0xFFE6EAF2L),
        xp6.c(0xFFBA1A1AL), xp6.c(0xFFFFFFFFL), xp6.c(0xFFFFDAD6L), xp6.c(0xFF410002L),
        xp6.c(0xFF8A94A8L), xp6.c(0xFFE6EBF3L), xp6.c(0xFF000000L),
    });

    /** The app's Settings (MainActivity provides them), whose theme mode picks the colour scheme. */
    public static final ha1 settings = new ha1(() -> null);

    /** b, whether motion is reduced, under the names its callers use. */
    public static final ha1 REDUCE_MOTION_KEY = b, ReduceMotionLocal = b, localReduceMotion = b, local = b;

    /** b under the name the alerts list reads it by. */
    public static final ha1 enabled = b;

    /** b under the name the network map reads it by. */
    public static final ha1 CURRENT = b;

    /** The protection modes' colours (ModeColors), the app's set unless provided. */
    public static final ha1 modeColors = new ha1(() -> ModeColors.DEFAULT);

    /**
     * The status dot's colours (StatusUiHelpers, ItemRenderers): live in the theme's tertiary green,
     * idle in its outline colour.
     */
    public static final ha1 pulseColors = new ha1(() -> new ExtraColors(COLORS.j, COLORS.outline)),
            localExtraColors = pulseColors;

    /** A click's feedback with motion (the ripple), which the stand-in's rows do not draw. */
    public static final Object RIPPLE = new Object();

    private ReduceMotion() {
    }

    public static String displayText(String text, ut1 composer) {
        return e(text, composer);
    }

    public static String formatLabel(String text, ut1 composer) {
        return e(text, composer);
    }

    public static String resolve(String text, ut1 composer) {
        return e(text, composer);
    }

    public static hk5 emphasize(TextStyle style) {
        return g((hk5) style);
    }

    public static hk5 emphasized(TextStyle style) {
        return g((hk5) style);
    }

    public static hk5 textColorOf(TextStyle style) {
        return g((hk5) style);
    }

    public static xj1 animationSpec(Object visibilityThreshold) {
        return d(visibilityThreshold);
    }

    public static xj1 fallbackAnimation(Object visibilityThreshold) {
        return d(visibilityThreshold);
    }

    public static xj1 transition(Object visibilityThreshold) {
        return d(visibilityThreshold);
    }

    public static void provide(mh0 content, ut1 composer, int changed) {
        composer.Z(-1735433386);
        Context context = (Context) composer.j(xb.b);
        boolean reduce = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
        Map<ha1, Object> theme = new HashMap<>();
        unnamed.Settings app = (unnamed.Settings) composer.j(settings);
        ThemeMode mode = app == null ? ThemeMode.SYSTEM : app.themeMode.getValue();
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        re0 colors = mode == ThemeMode.LIGHT || mode == ThemeMode.SYSTEM && !night ? LIGHT_COLORS : COLORS;
        theme.put(ue0.a, colors);
        theme.put(vr5.a, new tr5());
        theme.put(b, reduce);
        theme.put(LocalContentColor.a, colors.o);
        ((Composer) composer).provide(theme, () -> content.invoke(composer, changed & 0xE));
        composer.r();
    }

    /** The severity palette of the alert screens. */
    public static final ha1 SeverityColorsLocal = new ha1(() -> PaletteColor.DEFAULT);

    /** A scroll state (ScrollState(0)); initial is the unused initial position. */
    public static Scrollable rememberScrollState(Object initial) {
        return new uz1();
    }

    /** The home's status colours (ThemeTokens), the app's set unless provided. */
    public static final ha1 THEME_KEY = new ha1(() -> ThemeTokens.DEFAULT);

    /** The style of the home's labelled icons' count: bold at title size, in the colour given with it. */
    public static final hk5 DEFAULT_COLOR = new hk5(16L, 22f, true);

    /** The click feedback (ItemRenderers, when motion is not reduced): the ripple, of the given colour or the default. */
    public static Object indication(Object color) {
        return RIPPLE;
    }
}
