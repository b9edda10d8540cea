package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of ColorConversions.ShowDayTimeline's section: one row per service of the device (each a
 * composable taking its modifier, each seven daily totals), then the axis of those seven days, oldest first, each by
 * its weekday's initial as the home's seven-day strip writes it.
 */
public final class TimelineContent implements ComposeFunction {
    private final ArrayList rows;
    private final Device device;
    private final List points;
    private final ItemState dayData;
    private final Instant currentTime;
    private final boolean isOnWifi;

    public TimelineContent(ArrayList rows, Device device, List points, ItemState dayData, Instant currentTime,
            boolean isOnWifi, boolean is24Hour) {
        this.rows = rows;
        this.device = device;
        this.points = points;
        this.dayData = dayData;
        this.currentTime = currentTime;
        this.isOnWifi = isOnWifi;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        for (Object row : rows) {
            ((Function3) row).invoke(SizeModifiers.fillMaxWidth(we3.a, 1.0f), composer, 0);
        }
        Typography typography = (Typography) composer.j(vr5.a);
        long color = ((ColorScheme) composer.j(ue0.a)).onSurfaceVariant;
        Locale locale = ((u63) composer.j(xj0.p)).a;
        Layouts.node(composer, new LinearPolicy(2, 0, 0, 0, 3), SizeModifiers.fillMaxWidth(we3.a, 1.0f), () -> {
            LocalDate today = currentTime.atZone(ZoneId.systemDefault()).toLocalDate();
            for (int daysAgo = 6; daysAgo >= 0; daysAgo--) {
                String label = today.minusDays(daysAgo).getDayOfWeek().getDisplayName(TextStyle.NARROW, locale);
                TextComposables.Text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        typography.labelSmall, composer, 0, 0, 131066);
            }
        });
        return Unit.INSTANCE;
    }
}
