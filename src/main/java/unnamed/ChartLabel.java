package unnamed;

import java.util.List;
import kotlin.Unit;

/** Tag 0: the speed test chart's caption: the latest download speed. */
public final class ChartLabel implements ComposeFunction {
    private final List samples;
    private final byte tag;

    public ChartLabel(List samples, byte tag) {
        this.samples = samples;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ut1 comp = (ut1) composer;
        SpeedSample latest = (SpeedSample) samples.get(samples.size() - 1);
        TextComposables.text(StringResources.get(R.string.speed_download, comp) + ": "
                + Math.round(latest.value) + " Mbit/s", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
