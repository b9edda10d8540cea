package unnamed;

/** Video player stand-in: the clock context a VideoPlayerModel's snapshot and binding share (Clocks.DEFAULT). */
public final class ClockContext {
}
