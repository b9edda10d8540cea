package unnamed;

import kotlin.jvm.functions.Function3;

/** The welcome panel's button contents: close, details (outlined) and add a device (filled). */
public final class StaticContents {
    public static final Function3<Object, Object, Object, Object> buttonContent = text(R.string.close);
    public static final Function3<Object, Object, Object, Object> outlinedContent = text(R.string.nav_details);
    public static final Function3<Object, Object, Object, Object> filledContent = text(R.string.add_device_title);

    private StaticContents() {
    }

    private static Function3<Object, Object, Object, Object> text(int id) {
        return (scope, composer, changed) -> {
            TextComposables.text(StringResources.get(id, (ut1) composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, (ut1) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        };
    }
}
