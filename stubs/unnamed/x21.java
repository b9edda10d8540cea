package unnamed;

/**
 * kotlin-reflect stand-in: DescriptorRenderer. e is the debug renderer; P renders a type as its
 * constructor and arguments (with ? when nullable), w a flexible type from its two bounds, and a
 * holds the options (p: debug mode).
 */
public class x21 {
    public static final x21 e = new x21(new Options(true));
    public final Options a;

    public x21(Options options) {
        this.a = options;
    }

    public String P(nu2 type) {
        StringBuilder text = new StringBuilder(String.valueOf(type.i0()));
        if (!type.g0().isEmpty()) {
            text.append('<');
            for (int i = 0; i < type.g0().size(); i++) {
                qq5 argument = (qq5) type.g0().get(i);
                text.append(i == 0 ? "" : ", ").append(P(argument.b()));
            }
            text.append('>');
        }
        return type.j0() ? text.append('?').toString() : text.toString();
    }

    public String w(String lowerRendered, String upperRendered, vs2 builtIns) {
        return lowerRendered.equals(upperRendered) ? lowerRendered : "(" + lowerRendered + ".." + upperRendered + ")";
    }

    /** DescriptorRendererOptions: whether to render in debug mode. */
    public static final class Options {
        private final boolean debugMode;

        public Options(boolean debugMode) {
            this.debugMode = debugMode;
        }

        public boolean p() {
            return debugMode;
        }
    }
}
