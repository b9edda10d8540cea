package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A restart scope's block for ColorConversions' cards: tag 3 reruns ShowItemList (title, items,
 * item builder, modifier), tag 4 ShowOfflineSummary (section index, device, history, now, modifier).
 */
public final class CardRestart implements ClickCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public CardRestart(Object first, Object second, Object third, Object fourth, Modifier modifier, int changed,
            byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public CardRestart(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this(first, second, third, fourth, null, changed, tag);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (tag == 3) {
            ColorConversions.ShowItemList((String) first, (ArrayList) second, (ContentLambda3) third, (Modifier) fourth,
                    (Composer) composer, changed | 1);
        } else {
            ColorConversions.ShowOfflineSummary((Integer) first, (Device) second, (List) third, (Instant) fourth,
                    modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
