package unnamed;

/** Video player stand-in: the display the video is shown on (ScreenFlowWrapper kind 0). */
public class DisplayInfo {
}
