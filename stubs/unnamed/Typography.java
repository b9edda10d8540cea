package unnamed;

/**
 * Compose stand-in: material3 Typography under its readable name, with the style names its
 * callers read (tr5 is the one class; TypeScale and the names after it are its other readable
 * names). Letters in constructor order: a-c display large, medium, small; d-f headline; g-i
 * title; j-l body; m-o label. App names map to the nearest style.
 */
public class Typography {
    public final hk5 a = new hk5(16L, 57, false), b = new hk5(16L, 45, false), c = new hk5(16L, 36, false);
    public final hk5 d = new hk5(16L, 32, false), e = new hk5(16L, 28, false), f = new hk5(16L, 24, false);
    public final hk5 g = new hk5(16L, 22, false), h = new hk5(16L, 16, true), i = new hk5(16L, 14, true);
    public final hk5 j = new hk5(16L, 16, false), k = new hk5(16L, 14, false), l = new hk5(16L, 12, false);
    public final hk5 m = new hk5(16L, 14, true), n = new hk5(16L, 12, true), o = new hk5(16L, 11, true);
    public final hk5 headlineSmall = f, titleLarge = g, titleMedium = h, titleSmall = i, bodyLarge = j,
            bodyMedium = k, bodySmall = l, labelLarge = m, labelMedium = n, labelSmall = o;
    public final hk5 headline = f, headlineText = f, headlineStyle = f, titleText = h, titleStyle = h;
    public final hk5 inputStyle = j, body = k, bodyText = k, bodyStyle = k;
    public final hk5 caption = l, captionStyle = l, smallStyle = l;
    public final hk5 statusStyle = m, labelStyle = n, labelText = n;

    Typography() {
    }
}
