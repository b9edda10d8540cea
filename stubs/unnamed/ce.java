package unnamed;

import android.graphics.PathEffect;

/** Compose ui stand-in: PathEffect (AndroidPathEffect) under its obfuscated name. */
public final class ce extends PathEffectValue {
    public ce(PathEffect effect) {
        super(effect);
    }
}
