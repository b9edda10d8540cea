package unnamed;

import kotlin.Unit;

/** Tag 12: the version row's background: a hairline divider across its top, in the given colour. */
public final class ColorDrawLambda implements ValueCallback {
    private final byte tag;
    private final long color;

    public ColorDrawLambda(byte tag, long color) {
        this.tag = tag;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        ww2 drawScope = (ww2) scope;
        OnboardingUi.drawCenteredLine(drawScope, color, drawScope.F(1f), o91.x(drawScope.size()));
        return Unit.INSTANCE;
    }
}
