package unnamed;

import android.graphics.PathEffect;

/** Compose stand-in: a PathEffect, the Android one it stands for. */
public class PathEffectValue {
    public final PathEffect effect;

    public PathEffectValue(PathEffect effect) {
        this.effect = effect;
    }
}
