package unnamed;

import java.util.List;

/**
 * Compose stand-in: a modifier, a chain of elements (see Elements) that the renderer reads. It is
 * the one modifier type: Modifier, UiModifier and ViewModifier are its readable names.
 */
public interface ze3 extends UiModifier, ViewModifier {
    /** Adds this modifier's elements to out, outermost first. */
    @Override
    void collect(List<Object> out);

    /** then */
    default ze3 d(Modifier other) {
        return then(other);
    }

    @Override
    default ze3 then(Modifier other) {
        if (other == we3.a) {
            return this;
        }
        if (this == we3.a) {
            return (ze3) other;
        }
        ze3 outer = this;
        return out -> {
            outer.collect(out);
            other.collect(out);
        };
    }
}
