package unnamed;

import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat.Impl over platform insets: what a bare implementation answers. */
public abstract class InsetsImplBase {
    public final InsetsCompat host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public InsetsCompat consumeStableInsets() {
        return host;
    }

    public InsetsCompat consumeSystemWindowInsets() {
        return host;
    }

    public InsetValues getStableInsets() {
        return InsetValues.NONE;
    }

    public boolean isInsetsConsumed() {
        return false;
    }
}
