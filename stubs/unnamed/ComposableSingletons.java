package unnamed;

/**
 * Compose stand-in: the LayoutNode constructor (uw2.c0) under the readable names its callers use.
 * (Its callers type NODE_FACTORY, nodeFactory and defaultProvider as DefaultValueProvider, whose
 * kind 0 makes the node; until that file compiles they are uw2.c0 too.)
 */
public final class ComposableSingletons {
    public static final o42 c0 = uw2.c0;
    public static final o42 layoutNodeFactory = uw2.c0;
    public static final o42 NODE_FACTORY = uw2.c0;
    public static final o42 nodeFactory = uw2.c0;
    public static final o42 defaultProvider = uw2.c0;
    /** SettingsSections' notification settings row: its button (SettingsComponents.notificationSettingsButton). */
    public static final mh0 notificationSettingsContent = new mh0(-1839146446, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                SettingsComponents.notificationSettingsButton((ut1) composer);
                return UnitValue.INSTANCE;
            });
    /** The code form's (AuthFormContent's) fixed slots, see CodeFormSlots. */
    public static final ContentSlot actionButtonContent = new ContentSlot(-1733071478, false, new CodeFormSlots(0));
    public static final ContentSlot fieldLabel = new ContentSlot(1562153897, false, new CodeFormSlots(1));
    public static final ContentSlot trailingIcon = new ContentSlot(-1047338344, false, new CodeFormSlots(2));
    public static final ContentSlot submitButtonContent = new ContentSlot(872612143, false, new CodeFormSlots(3));

    private ComposableSingletons() {
    }
}
