package unnamed;

/** Video player stand-in: the surface the video is drawn on (ScreenFlowWrapper kind 0 hands it to PlaybackControls). */
public class PlayerSurface {
}
