package unnamed;

/** A speed test as the speed test chart reads it: its download speed in Mbit/s (SpeedTest extends it). */
public class SpeedSample {
    public final double value;

    public SpeedSample(double value) {
        this.value = value;
    }

    public SpeedSample(SpeedTest test) {
        this(test.downloadMbps);
    }
}
