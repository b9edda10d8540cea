package unnamed;

import kotlin.Unit;

/**
 * The app's merged item lambdas, told apart by tag and by how they are called. As composable
 * content: 2 the host section's body (its host name, else its address), 3 a text field's label,
 * 4 a filter chip's label, 9 a card's text, 12 a host row's status dot. As a restart block: 11
 * reruns UiComponentsKt.ToggleIcon. As initial values (Function0): 0, 1, 2 of DateLabelsKt's
 * filters (the item source's group, kind and date). The thirteen-value form is
 * ActivityComposables' filter sheet content, whose body is not written yet.
 */
public final class ItemLambda implements ContentLambda3, ClickCallback, ComposeFunction {
    private final byte tag;
    private final Object first;
    private final Object second;
    private final int changed;
    private final Object[] captured;

    public ItemLambda(Object first, byte tag) {
        this(first, null, 0, tag);
    }

    public ItemLambda(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
    }

    public ItemLambda(Object first, Object second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.captured = null;
    }

    /** ActivityComposables' sheet content, the home's list: tag -1. */
    public ItemLambda(Object filters, Object state, Object onDismiss, Object reduceMotion, Object filterState, Object level,
            Object expanded, Object noneOffline, Object onOpen, Object onSelect, Object view, Object device, Object instant) {
        this.tag = -1;
        this.first = null;
        this.second = null;
        this.changed = 0;
        this.captured = new Object[]{filters, state, onDismiss, reduceMotion, filterState, level, expanded, noneOffline, onOpen,
                onSelect, view, device, instant};
    }

    /** Initial values of DateLabelsKt's saveable filters. */
    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
                return StateHolder.of(((ItemSource) first).groupKey);
            case 1:
                return StateHolder.of(((ItemSource) first).kindKey);
            case 2:
                return StateHolder.of(((ItemSource) first).date);
            case 3:
                return StateHolder.of(((ItemSource) first).mode);
            default:
                break;
        }
        throw new UnsupportedOperationException("No initial value for tag " + tag);
    }

    /** Composable content without a scope (composer, changed), and restart blocks. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changedArg;
        switch (tag) {
            case 11:
                UiComponentsKt.ToggleIcon((ThemeMode) first, (ds1) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 12:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The row's status dot: error for a host not trusted, primary while it is
                    // active, outline once it is idle or gone.
                    ListItem item = (ListItem) second;
                    java.time.Duration sinceSeen = ((ItemSpec) first).duration();
                    re0 scheme = (re0) composer.j(ue0.a);
                    long color = item.flagged ? scheme.w
                            : sinceSeen != null && sinceSeen.compareTo(DurationFormats.ACTIVE) < 0 ? scheme.a : scheme.A;
                    Layouts.node(composer, LinearPolicy.BOX, new Elements.Size(10f, 10f).then(new Elements.Background(color, 5f)), null);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 3:
            case 4:
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    lj5.b(first, we3.a, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("No content for tag " + tag);
        }
    }

    /** Composable content in a scope (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ut1 composer = (ut1) composerArg;
        int flags = (Integer) changedArg;
        switch (tag) {
            case 2:
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    EventRecord event = (EventRecord) first;
                    lj5.b(event.note != null ? event.note : event.label, we3.a, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 4:
            case 9:
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    lj5.b(first, we3.a, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case -1: {
                // The home: its list (HomeScreen) in a scrolling column.
                Object[] a = captured;
                HomeScreen home = new HomeScreen((ItemState) a[1], (Boolean) a[7], (Device) a[11], (java.time.Instant) a[12],
                        (ContentLambda3) a[2], (Boolean) a[3], (MutableState) a[6], (StatusSummary) a[4], (Severity) a[5],
                        (ContentLambda3) a[8], (ValueCallback) a[9], (UserSettings) a[10]);
                t13.column(new Elements.Padding(16, 0, 16, 0), 12f, home, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("No content for tag " + tag);
        }
    }
}
