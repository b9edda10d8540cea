package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose stand-in: Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled on. */
public final class Clickables {
    private Clickables() {
    }

    public static ze3 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        ze3 base = modifier == null ? we3.a : (ze3) modifier;
        return base.then(new Elements.Click(onClick::invoke, (defaults & 1) != 0 || enabled));
    }
}
