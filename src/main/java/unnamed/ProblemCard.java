/*
 * Composable body of the problem card: unless the composer skips it, a section card holds the
 * message for the stored code and a text button that calls onRetry. The card's padding is 12 in
 * compact mode and 16 otherwise.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

/**
 * The home's problem card (tag 1): why the last load failed, and a button that loads again.
 */
public final class ProblemCard implements ComposeFunction {
    private final int code;
    private final ContentLambda3 onRetry;
    private final boolean compact;
    private final byte tag;

    public ProblemCard(int code, ContentLambda3 onRetry, boolean compact, byte tag) {
        this.code = code;
        this.onRetry = onRetry;
        this.compact = compact;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
        // false, 17 and 0 give true. When N returns false, Q runs and nothing is drawn.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            kotlin.jvm.functions.Function3 content = (column, inner, innerChanged) -> {
                ut1 c = (ut1) inner;
                // The message is looked up from code through the composer, so the same code always
                // shows the same text.
                lj5.b(wo6.d(code, c), null, om6.e(c).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, om6.f(c).k, c, 0, 0, 131066);
                // The button's label is the retry string at size 16, drawn by a nested content
                // lambda with its own composer argument.
                Buttons.TextButton(onRetry, null, true, null, null, null, new ComposeLambda(-1306412171, false,
                        (kotlin.jvm.functions.Function3) (row, label, labelChanged) -> {
                            lj5.b(wo6.d(R.string.retry, (ut1) label), null, 16L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ut1) label, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }), composer, 0, 4);
                return Unit.INSTANCE;
            };
            SectionCards.card(null, compact ? 12.0F : 16.0F, content, composer, 0, 1);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
