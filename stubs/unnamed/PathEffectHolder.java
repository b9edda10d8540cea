package unnamed;

import android.graphics.PathEffect;

/** Compose stand-in: a PathEffect under another readable name (see PathEffectValue). */
public final class PathEffectHolder extends PathEffectValue {
    public PathEffectHolder(PathEffect effect) {
        super(effect);
    }
}
