package unnamed;

import kotlin.Unit;

/**
 * Compose stand-in: material3 Switch: a track in the primary colour when on, the outline colour
 * when off, the outline variant when disabled; a tap (when it has onCheckedChange) hands on the new
 * value.
 */
public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, ValueCallback onCheckedChange, boolean enabled, ut1 composer) {
        re0 colors = (re0) composer.j(ue0.a);
        long track = !enabled ? colors.B : checked ? colors.a : colors.A;
        ze3 modifier = new Elements.Size(52f, 32f).then(new Elements.Background(track, 16f));
        if (onCheckedChange != null) {
            modifier = modifier.then(new Elements.Click(() -> onCheckedChange.invoke(!checked), enabled));
        }
        Layouts.node(composer, LinearPolicy.BOX, modifier, null);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
     * tonalElevation, content): while expanded, its items in a column on the menu's surface, a popup over
     * the screen under its anchor (Elements.Popup); a back press or a tap outside dismisses it.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            Object offset, Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
            ut1 composer, int changed) {
        composer.X(-1502232962);
        if (expanded) {
            re0 colors = (re0) composer.j(ue0.a);
            ym6.handler(true, () -> {
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }, composer);
            ze3 surface = (modifier == null ? we3.a : (ze3) modifier).then(new Elements.Background(colors.r, 4f))
                    .then(new Elements.Padding(0, 8, 0, 8)).then(new Elements.Popup(onDismissRequest::invoke));
            Layouts.node(composer, LinearPolicy.COLUMN, surface, () -> Layouts.content(content, null, composer));
        }
        composer.p(false);
    }
}
