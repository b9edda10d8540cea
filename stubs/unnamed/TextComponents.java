package unnamed;

/** Compose stand-in: material3 Text under another readable name (see TextComposables). */
public final class TextComponents extends TextComposables {
    private TextComponents() {
    }

    /**
     * The status rows' mark of something new: a small dot in the primary colour while shown, and
     * nothing otherwise.
     */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier, boolean shown) {
        if (shown) {
            Layouts.node(composer, LinearPolicy.BOX, (modifier == null ? we3.a : (ze3) modifier)
                    .then(new Elements.Size(8f, 8f)).then(new Elements.Background(om6.e(composer).a, 4f)), null);
        }
    }

    /** When a status row's thing was last heard of: how long ago while it is recent, else its date. */
    public static String formatTimestamp(boolean recent, java.time.Instant time, java.time.Instant now, Composer composer) {
        if (recent) {
            return TimeFormats.relativeTime(time, now);
        }
        return java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .format(time.atZone(java.time.ZoneId.systemDefault()));
    }

    /** A line of small text, in the given colour unless it is left out (defaults bit 2). */
    public static void infoText(String text, Modifier modifier, long color, Object style, Composer composer, int changed, int defaults) {
        text(text, modifier, (defaults & 0x4) != 0 ? 16L : color, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((tr5) composer.j(vr5.a)).l, composer, 0, 0, 131070);
    }
}
