package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: material3's ModalBottomSheet (surface) and rememberModalBottomSheetState
 * (rememberSheetState). The sheet is a column of its content on the surface colour, shown while
 * its state is visible; the host's back handling is not rebuilt.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** flags bit 1 (value 2 in the call's defaults) is skipPartiallyExpanded's default: true. */
    public static SheetState rememberSheetState(int changed, int defaults, ut1 composer) {
        Object remembered = composer.K();
        if (remembered == zi0.a) {
            remembered = new SheetState(true);
            composer.h0(remembered);
        }
        return (SheetState) remembered;
    }

    public static void surface(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long tonalElevation,
            Object scrimColor, Object dragHandle, Object windowInsets, Function3 content, ut1 composer, int changed) {
        composer.X(1489262302);
        if (sheetState.isVisible()) {
            long color = containerColor != 0L && containerColor != 16L ? containerColor : ((re0) composer.j(ue0.a)).p;
            ze3 base = modifier == null ? we3.a : (ze3) modifier;
            Layouts.node(composer, LinearPolicy.COLUMN, base.then(new Elements.Background(color, 28f)),
                    () -> content.invoke(ff0.a, composer, 0));
        }
        composer.p(false);
    }
}
