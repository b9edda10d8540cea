package unnamed;

/** Video player stand-in: the playback metrics tracker (ScreenFlowWrapper kind 0). */
public class MetricsTracker {
}
