package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Compose stand-in: a Painter, here an Android Drawable drawn into the draw scope's canvas at the
 * origin (the caller moves the canvas), at the given size and alpha, through an optional colour
 * filter.
 */
public class NodeGraphic {
    private final Drawable drawable;

    public NodeGraphic(Drawable drawable) {
        this.drawable = drawable;
    }

    public void draw(DrawScopeOps scope, long size, float alpha, ColorFilterValue filter) {
        Drawable shown = drawable.mutate();
        shown.setBounds(0, 0, Math.round(o91.x(size)), Math.round(o91.y(size)));
        shown.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        shown.setColorFilter(filter == null ? null : filter.filter);
        shown.draw(((o91) scope).canvas());
    }
}
