package unnamed;

import java.util.ArrayList;

/**
 * The obfuscated name of AnimatedShapeDrawer (the same merged draw lambda, by tag): a security
 * check card's glow (SecurityCheckPanels, tag 2), and ComposeListWidgets' sparkline (tag 0) and
 * history strip (tag 1). Each hands on to AnimatedShapeDrawer's mode of the same number.
 */
public final class o90 implements ds1 {
    private final AnimatedShapeDrawer drawer;

    public o90(io0 shape, long color, a95 lit, byte tag) {
        this.drawer = new AnimatedShapeDrawer(shape, color, lit, tag);
    }

    public o90(ArrayList items, Object source, long color, byte tag) {
        this.drawer = new AnimatedShapeDrawer(items, source, color, tag);
    }

    @Override
    public Object v(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
