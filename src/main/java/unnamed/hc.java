package unnamed;

import kotlin.Unit;

/** Tag 1: draws the navigation bar's top divider, a full-width hairline in the given colour. */
public final class hc implements ds1 {
    private final byte tag;
    private final long color;

    public hc(byte tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public Object v(Object scope) {
        ww2 drawScope = (ww2) scope;
        drawScope.a();
        OnboardingUi.drawCenteredLine(drawScope, color, drawScope.F(1f), o91.x(drawScope.size()));
        return Unit.INSTANCE;
    }
}
