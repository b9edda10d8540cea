package unnamed;

import java.util.List;

/**
 * Compose stand-in: the weight modifier of a row's or column's child (fill: take all of its share);
 * WeightModifier is its readable name.
 */
public class py2 implements ze3 {
    private final Elements.Weight weight;

    public py2(float weight, boolean fill) {
        this.weight = new Elements.Weight(weight);
    }

    @Override
    public void collect(List<Object> out) {
        out.add(weight);
    }
}
