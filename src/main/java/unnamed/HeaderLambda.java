package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged header lambdas, told apart by how they were made. The alerts list's: a filter
 * chip's label (the chip's text) and SectionHeader's restart (it draws the day's header again); the
 * Settings list's header item (TourScreenContent's default case): the signed-in title and a sign-out button; the
 * home's seven-day overview (ActivityComposables): how many alerts are active, the alerts of each day, oldest first, and
 * a tap that opens them.
 */
public final class HeaderLambda implements Function2, Function3 {
    private static final int CHIP_LABEL = 0, SECTION_HEADER = 1, SETTINGS_HEADER = 2, OVERVIEW = 3;

    private final int kind;
    private final String text;
    private final int changed;
    private final ContentLambda3 onSignOut;
    private final Object[] overview;

    /** A filter chip's label: tag 0. */
    public HeaderLambda(String label, byte tag) {
        this.kind = CHIP_LABEL;
        this.text = label;
        this.changed = 0;
        this.onSignOut = null;
        this.overview = null;
    }

    /** The Settings list's header: tag 0. */
    public HeaderLambda(String title, ContentLambda3 onSignOut, byte tag) {
        this.kind = SETTINGS_HEADER;
        this.text = title;
        this.changed = 0;
        this.onSignOut = onSignOut;
        this.overview = null;
    }

    /** DateLabelsKt.SectionHeader's restart: tag 1. */
    public HeaderLambda(String title, int changed, byte tag) {
        this.kind = SECTION_HEADER;
        this.text = title;
        this.changed = changed;
        this.onSignOut = null;
        this.overview = null;
    }

    /** The home's seven-day overview: its section's content. */
    public HeaderLambda(tr1 onClick, ds1 onSelect, int activeAlerts, ItemState state, java.util.ArrayList dailyCounts,
            Device device, java.time.Instant instant, DeviceStatus status) {
        this.kind = OVERVIEW;
        this.text = null;
        this.changed = 0;
        this.onSignOut = null;
        this.overview = new Object[]{onClick, activeAlerts, dailyCounts};
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        if (kind == OVERVIEW) {
            tr1 onClick = (tr1) overview[0];
            int active = (Integer) overview[1];
            Layouts.node(composer, new LinearPolicy(1, 4, 0), new Elements.Click(onClick::b, true), () -> {
                lj5.b(wo6.b(R.plurals.alert_count, active, new Object[]{active}, composer), null, 0L, null, 0L, 0L, null, 0L,
                        0, false, 0, 0, ((tr5) composer.j(vr5.a)).h, composer, 0, 0, 131070);
                lj5.b(ListFactory.joinToString((java.util.List) overview[2], " · ", "", "", null, 0), null,
                        ((re0) composer.j(ue0.a)).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).k,
                        composer, 0, 0, 131066);
            });
            return Unit.INSTANCE;
        }
        if (kind != SETTINGS_HEADER) {
            return invoke(composerArg, changedArg);
        }
        Layouts.node(composer, new LinearPolicy(1, 8, 0), new Elements.Padding(0, 8, 0, 8), () -> {
            if (text != null) {
                lj5.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((tr5) composer.j(vr5.a)).h, composer, 0, 0, 131070);
            }
            CheckActions.button(wo6.d(R.string.settings_sign_out, composer), onSignOut::invoke, composer);
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case CHIP_LABEL:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DateLabelsKt.SectionHeader(text, composer, changed | 1);
                return Unit.INSTANCE;
        }
    }
}
