package unnamed;

/** ItemRenderers' name for the status dot's theme colours (PulseColors): idle, and active's main colour. */
public final class ExtraColors extends PulseColors {
    public ExtraColors(long active, long idle) {
        super(active, idle);
    }
}
