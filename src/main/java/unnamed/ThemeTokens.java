package unnamed;

/**
 * The home's status colours (ReduceMotion.THEME_KEY): one set per level, the positive set of an
 * all-clear state and a neutral colour for a paused one.
 */
public final class ThemeTokens {
    /** A status colour set: main is the colour of its glows and marks. */
    public static final class Colors {
        public final long main;

        public Colors(long main) {
            this.main = main;
        }
    }

    public static final ThemeTokens DEFAULT = new ThemeTokens(new Colors(xp6.c(0xFF4CC3A5L)), new Colors(xp6.c(0xFF5B8DEFL)),
            new Colors(xp6.c(0xFFF2B84BL)), new Colors(xp6.c(0xFFFF6B6BL)), xp6.c(0xFFA8B3C7L));

    public final Colors positive;
    public final Colors info;
    public final Colors warning;
    public final Colors critical;
    public final long neutral;

    public ThemeTokens(Colors positive, Colors info, Colors warning, Colors critical, long neutral) {
        this.positive = positive;
        this.info = info;
        this.warning = warning;
        this.critical = critical;
        this.neutral = neutral;
    }

    public Colors colorsFor(Severity level) {
        switch (level) {
            case CRITICAL:
                return critical;
            case WARNING:
                return warning;
            default:
                return info;
        }
    }
}
