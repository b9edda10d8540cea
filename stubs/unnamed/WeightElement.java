package unnamed;

/** Compose stand-in: RowScope.weight(weight, fill) as the element itself. */
public final class WeightElement implements Elements.Element {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(java.util.List<Object> out) {
        out.add(new Elements.Weight(weight));
    }
}
