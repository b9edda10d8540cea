package unnamed;

import kotlin.math.MathKt;

/** kotlin.math's roundToInt under the name PageContentLambda gives it. */
public final class Ints {
    private Ints() {
    }

    public static int toInt(double value) {
        return MathKt.roundToInt(value);
    }
}
