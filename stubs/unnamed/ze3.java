package unnamed;

import java.util.List;

/** Compose stand-in: a modifier, a chain of elements (see Elements) that the renderer reads. */
public interface ze3 {
    /** Adds this modifier's elements to out, outermost first. */
    void collect(List<Object> out);

    /** then */
    default ze3 d(ze3 other) {
        return then(other);
    }

    default ze3 then(ze3 other) {
        if (other == we3.a) {
            return this;
        }
        if (this == we3.a) {
            return other;
        }
        ze3 outer = this;
        return out -> {
            outer.collect(out);
            other.collect(out);
        };
    }
}
