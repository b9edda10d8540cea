package unnamed;

import java.util.List;

/**
 * Compose stand-in: Modifier under its readable name. Every modifier is a ze3 (which is also a
 * UiModifier and a ViewModifier), so the stand-ins take this type and cast.
 */
public interface Modifier {
    /** Adds this modifier's elements to out, outermost first. */
    void collect(List<Object> out);

    Modifier then(Modifier other);
}
