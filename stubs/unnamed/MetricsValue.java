package unnamed;

/** An unidentified library value: the metrics that a GridLayout reports. */
public interface MetricsValue {
}
