package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The body of ColorConversions.ShowDayTimeline's section: one row per service of the device (each a
 * composable taking its modifier), then the day's hour axis at 0, 6, 12, 18 and 24 h, written in
 * the 24-hour or the 12-hour clock as the phone is set.
 */
public final class TimelineContent implements ComposeFunction {
    private final ArrayList rows;
    private final Device device;
    private final List points;
    private final ItemState dayData;
    private final Instant currentTime;
    private final boolean isOnWifi;
    private final boolean is24Hour;

    public TimelineContent(ArrayList rows, Device device, List points, ItemState dayData, Instant currentTime,
            boolean isOnWifi, boolean is24Hour) {
        this.rows = rows;
        this.device = device;
        this.points = points;
        this.dayData = dayData;
        this.currentTime = currentTime;
        this.isOnWifi = isOnWifi;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        for (Object row : rows) {
            ((Function3) row).invoke(SizeModifiers.fillMaxWidth(we3.a, 1.0f), composer, 0);
        }
        Typography typography = (Typography) composer.j(vr5.a);
        long color = ((ColorScheme) composer.j(ue0.a)).onSurfaceVariant;
        Layouts.node(composer, new LinearPolicy(2, 0, 0, 0, 3), SizeModifiers.fillMaxWidth(we3.a, 1.0f), () -> {
            for (int hour = 0; hour <= 24; hour += 6) {
                String label = is24Hour ? String.format("%02d", hour % 24 == 0 && hour > 0 ? 24 : hour)
                        : (hour % 12 == 0 ? 12 : hour % 12) + (hour % 24 < 12 ? "a" : "p");
                TextComposables.Text(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        typography.labelSmall, composer, 0, 0, 131066);
            }
        });
        return UnitValue.INSTANCE;
    }
}
