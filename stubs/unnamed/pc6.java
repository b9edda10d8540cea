package unnamed;

/** Compose ui text stand-in: paints a paragraph with a brush (its shader over the paragraph's size) at an alpha. */
public final class pc6 {
    private pc6() {
    }

    public static void g(yg3 paragraph, p60 canvas, r00 brush, float alpha, kz4 shadow, ih5 decoration, p91 drawStyle) {
        android.graphics.Paint paint = paragraph.a.getPaint();
        android.graphics.Shader previous = paint.getShader();
        int previousAlpha = paint.getAlpha();
        paint.setShader(brush.shader(paragraph.a.getWidth(), paragraph.a.getHeight()));
        paint.setAlpha(Math.round(alpha * 255));
        paragraph.a.draw(canvas.a);
        paint.setShader(previous);
        paint.setAlpha(previousAlpha);
    }
}
