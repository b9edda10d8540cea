package unnamed;

/** Glance's GlanceModifier companion under its obfuscated name: a is the empty modifier. */
public final class lw1 {
    public static final nw1 a = new nw1() {
        @Override
        public String toString() {
            return "GlanceModifier";
        }
    };

    private lw1() {
    }
}
