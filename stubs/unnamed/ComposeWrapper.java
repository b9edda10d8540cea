package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Navigation stand-in: a destination's content as the NavHost calls it (its transition scope, the
 * back-stack entry): hands the entry to the screen's content.
 */
public final class ComposeWrapper implements Function4 {
    private final Object content;

    public ComposeWrapper(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function3) content).invoke(entry, composer, changed);
    }
}
