package unnamed;

/** Video player stand-in: the media session of a playback (ScreenFlowWrapper kind 0). */
public class PlayerSession {
}
