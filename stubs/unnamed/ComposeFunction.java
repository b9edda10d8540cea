package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 as the decompiled files name it. Implementers name its method
 * invoke or render; each hands on to the other, so whichever one a class defines answers both.
 */
public interface ComposeFunction extends Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
