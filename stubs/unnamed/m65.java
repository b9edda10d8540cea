package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: derivedStateOf (b): a state whose value is computed on each read, so a
 * composition reading it reads (and follows) the states the computation reads.
 */
public final class m65 {
    private m65() {
    }

    public static a95 b(Function0 calculation) {
        return calculation::invoke;
    }
}
