package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat reduced to the platform insets it wraps. */
public final class InsetsCompat {
    public final WindowInsets platformInsets;

    private InsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** Wraps platform insets; the view is only a hint for the root insets and may be null. */
    public static InsetsCompat wrap(WindowInsets insets, View view) {
        return new InsetsCompat(insets);
    }
}
