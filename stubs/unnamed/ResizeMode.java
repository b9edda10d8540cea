package unnamed;

/** Video player stand-in: how the video is resized in its view (VideoPlayerModel starts at None). */
public enum ResizeMode {
    None
}
