package unnamed;

/** Video player stand-in: a volume level (VideoPlayerModel starts at 0). */
public final class VolumeLevel {
    public final float value;

    public VolumeLevel(float value) {
        this.value = value;
    }
}
