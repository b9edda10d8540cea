package unnamed;

/** Video player stand-in: VideoPlayerModel.lastPosition, made by Trackers.create(). */
public final class PositionTracker {
}
