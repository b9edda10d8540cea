package unnamed;

import kotlin.Unit;

/** Compose stand-in: HorizontalDivider (a): a full-width line, 1 dp and the outline-variant colour by default. */
public final class hc6 {
    private hc6() {
    }

    public static void a(ze3 modifier, float thickness, long color, ut1 composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1f : thickness;
        long line = (defaults & 4) != 0 ? om6.e(composer).B : color;
        Layouts.node(composer, LinearPolicy.BOX, (modifier == null || (defaults & 1) != 0 ? we3.a : modifier)
                .then(new Elements.Fill(1f, Float.NaN)).then(new Elements.Size(Float.NaN, height))
                .then(new Elements.Background(line, 0f)), null);
    }

    /** A placeholder row of the loading home (its height in dp), as gm6.b lays them out. */
    public static final Float f = 56.0F;

    /** The home's state glow's content (AnimatedContent's, per FilterState): what the state means, in one line. */
    public static final ComposeLambda a = new ComposeLambda(-1398374114, false,
            (kotlin.jvm.functions.Function4) (scope, state, composer, changed) -> {
                int text;
                switch ((FilterState) state) {
                    case NO_DEVICE:
                        text = R.string.checks_no_device;
                        break;
                    case SETTING_UP:
                        text = R.string.status_setting_up;
                        break;
                    case PROTECTED:
                        text = R.string.state_protected;
                        break;
                    case ALERTS:
                        text = R.string.state_alerts;
                        break;
                    default:
                        text = R.string.state_offline;
                        break;
                }
                lj5.b(wo6.d(text, (ut1) composer), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((tr5) ((ut1) composer).j(vr5.a)).g, (ut1) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
}
