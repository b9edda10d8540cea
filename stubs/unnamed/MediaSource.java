package unnamed;

/** Video player stand-in: the source a VideoPlayerModel plays (videoSource); nothing plays under the stand-in. */
public class MediaSource {
}
