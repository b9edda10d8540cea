package unnamed;

/** The Raspberry Pi image that RaspiImageCheck vouches for; its constructor takes nothing. */
public final class ImageInfo {
}
