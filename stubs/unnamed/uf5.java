package unnamed;

/** Compose stand-in: TargetBasedAnimation: its spec, converter, start and end values. */
public final class uf5 {
    public final la2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public uf5(la2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
