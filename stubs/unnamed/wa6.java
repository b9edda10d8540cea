package unnamed;

/**
 * Compose stand-in: Modifier.clickable (e): (enabled, onClickLabel, role, onClick) with defaults by
 * mask (bit 0 enabled, true by default). The renderer makes the node's view call onClick.
 */
public final class wa6 {
    private wa6() {
    }

    public static ze3 e(ze3 modifier, boolean enabled, String onClickLabel, yk4 role, tr1 onClick, int defaults) {
        return modifier.then(new Elements.Click(onClick::b, (defaults & 1) != 0 || enabled));
    }
}
