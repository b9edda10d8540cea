package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The welcome panel's button contents: close, and add a device on both the outlined button (the home's add action, as
 * the add prompt has it) and the filled one.
 */
public final class StaticContents {
    public static final Function3<Object, Object, Object, Object> buttonContent = text(R.string.close);
    public static final Function3<Object, Object, Object, Object> outlinedContent = text(R.string.add_device_title);
    public static final Function3<Object, Object, Object, Object> filledContent = text(R.string.add_device_title);

    private StaticContents() {
    }

    private static Function3<Object, Object, Object, Object> text(int id) {
        return (scope, composer, changed) -> {
            TextComposables.text(StringResources.get(id, (ut1) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, (ut1) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
