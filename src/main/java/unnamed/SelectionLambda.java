package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Selection callbacks of several screens, picked by tag:
 * tag 0 (a row's tap): hands the row's title to the callback;
 * tag 23 (a day's pick in the home's seven-day strip, by its index in the days): the alerts list of
 * that day (DetailEvent) goes to the callback;
 * tag 4 (the home's section of names): one row per entry, a tap selecting that entry; an entry
 * whose name was not there when the section was first composed stands out in the primary colour.
 */
public final class SelectionLambda implements Provider, OneArgFunction, ComposeFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final byte tag;

    public SelectionLambda(Object callback, Object value, byte tag) {
        this(callback, value, null, null, null, tag);
    }

    public SelectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((ValueCallback) first).invoke(second);
    }

    @Override
    public Object invoke(Object picked) {
        java.time.LocalDate day = (java.time.LocalDate) ((List) second).get((Integer) picked);
        return ((ValueCallback) first).invoke(new DetailEvent(null, null, day));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        List entries = (List) first;
        Set initialNames = (Set) second;
        ds1 onSelect = (ds1) fifth;
        ut1 composer = (ut1) composerArg;
        if (composer.N((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            for (Object item : entries) {
                ServiceEntry entry = (ServiceEntry) item;
                long color = initialNames.contains(entry.name) ? 16L : om6.e(composer).a;
                tr1 onClick = () -> onSelect.v(entry);
                lj5.b(entry.name,
                        wa6.e(v35.d(we3.a, 1.0F), false, null, null, onClick, 11), color, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
