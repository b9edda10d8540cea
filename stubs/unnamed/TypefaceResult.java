package unnamed;

import android.graphics.Typeface;

/** Compose text stand-in: TypefaceResult.Immutable, a typeface known at once. */
public final class TypefaceResult extends FontResult {
    public final Typeface typeface;

    public TypefaceResult(Typeface typeface) {
        super(typeface);
        this.typeface = typeface;
    }
}
