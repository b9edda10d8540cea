package unnamed;

import android.graphics.Path;

/** Compose stand-in: a corner-based Shape: its corner radius in dp (a large radius makes a pill or circle). */
public abstract class io0 implements CornerPainterFactory, ClipShape {
    public final float cornerDp;

    io0(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** The outline: the area's rectangle with each corner rounded by the radius (at most half the shorter side). */
    @Override
    public ShapeOutline createPainter(long size, LayoutDirectionValue layoutDirection, ContentScope density) {
        float width = o91.x(size);
        float height = o91.y(size);
        float radius = Math.min(density.toPx(cornerDp), Math.min(width, height) / 2f);
        Path path = new Path();
        path.addRoundRect(0f, 0f, width, height, radius, radius, Path.Direction.CW);
        return new ShapeOutline(path);
    }
}
