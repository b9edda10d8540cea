package unnamed;

/** The insights sheet's signal colours: neutral (the theme's muted text), alert (its error) and caution (amber). */
public final class ProviderColors {
    public final long neutral;
    public final Signal alert;
    public final Signal caution;

    public ProviderColors(long neutral, long alert, long caution) {
        this.neutral = neutral;
        this.alert = new Signal(alert);
        this.caution = new Signal(caution);
    }

    /** One signal colour. */
    public static final class Signal {
        public final long color;

        Signal(long color) {
            this.color = color;
        }
    }
}
