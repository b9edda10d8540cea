package unnamed;

/** Video player stand-in: the link between the player and its view (ScreenFlowWrapper kind 0's video-size work). */
public class PlayerBridge {
}
