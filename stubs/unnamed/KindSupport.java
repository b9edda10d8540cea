package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A SerialKind (the real one, kind) under the name SerialDescriptors gives it; the same merged class
 * holds LaunchedEffect(key) { block } and Guava's lenient message format ("%s" filled in order,
 * arguments left over appended in brackets).
 */
public final class KindSupport {
    public final SerialKind kind;

    public KindSupport(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindSupport support && support.kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }

    public static void launchEffect(ClickCallback block, Composer composer, int key) {
        Effects.launchedEffect(key, block, composer);
    }

    public static String formatMessage(String template, Object... args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int used = 0;
        while (used < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[used++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (used < args.length) {
            out.append(" [").append(args[used++]);
            while (used < args.length) {
                out.append(", ").append(args[used++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
