package unnamed;

/** The device status colours beside the colour scheme (ItemRenderers.colorFor): idle, and the active tone's main colour. */
public final class ExtraColors {
    /** One tone of the app's extra colours. */
    public static final class Tone {
        public final long main;

        Tone(long main) {
            this.main = main;
        }
    }

    public final long idle;
    public final Tone active;

    public ExtraColors(long idle, long active) {
        this.idle = idle;
        this.active = new Tone(active);
    }
}
