package unnamed;

/** Compose stand-in: the weight modifier (py2) under its readable name. */
public final class WeightModifier extends py2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
