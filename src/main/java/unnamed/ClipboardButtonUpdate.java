package unnamed;

import kotlin.Unit;

/** Restart block of UiComponentsKt.copyableItem (tag 16). */
public final class ClipboardButtonUpdate implements gs1 {
    private final String title;
    private final String value;
    private final ze3 modifier;
    private final int changed;

    public ClipboardButtonUpdate(String title, String value, ze3 modifier, int changed, byte tag) {
        this.title = title;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponentsKt.copyableItem(title, value, modifier, (ut1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
