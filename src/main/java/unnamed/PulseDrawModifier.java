package unnamed;

import kotlin.Unit;

/** Draws the content, then an extra decoration on top while pulsing is set. */
public final class PulseDrawModifier implements ds1 {
    public final boolean pulsing;
    public final long phase;

    public PulseDrawModifier(long phase, boolean pulsing) {
        this.pulsing = pulsing;
        this.phase = phase;
    }

    @Override
    public final Object v(Object scope) {
        ww2 drawScope = (ww2) scope;
        // Content is drawn first so the decoration lands on top. When pulsing is false, only a()
        // runs.
        drawScope.a();
        if (pulsing) {
            // The sizes 2 and 32 are converted by F to pixel values before drawing.
            float thicknessPx = drawScope.F(2.0F);
            float extentPx = drawScope.F(32.0F);
            hl.e(drawScope, phase, thicknessPx, extentPx);
        }
        return Unit.INSTANCE;
    }
}
