package unnamed;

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
}
