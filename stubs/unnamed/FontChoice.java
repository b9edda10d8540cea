package unnamed;

import android.graphics.Typeface;

/** Compose stand-in: a FontFamily; LABEL is the family of the drawn diagrams' number labels. */
public final class FontChoice {
    public static final FontChoice LABEL = new FontChoice(Typeface.DEFAULT);

    public final Typeface typeface;

    private FontChoice(Typeface typeface) {
        this.typeface = typeface;
    }
}
