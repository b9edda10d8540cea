package unnamed;

import android.graphics.Typeface;

/** Compose text stand-in: FontFamily.Resolver over Android's system typefaces. */
public class FontResolver {
    public FontResult resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        // The synthesis argument is ignored here, unlike Compose.
        return new TypefaceResult(Typeface.create(base, weight.weight, style == 1));
    }
}
