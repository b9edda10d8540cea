package unnamed;

import kotlin.Unit;

/**
 * Compose stand-in: the LayoutNode constructor (uw2.c0) under the readable names its callers use.
 * (Its callers type NODE_FACTORY, nodeFactory and defaultProvider as DefaultValueProvider, whose
 * kind 0 makes the node; the composer makes the node itself whichever factory it is handed.)
 */
public final class ComposableSingletons {
    /** DefaultValueProvider kind 0, LayoutNode's constructor, as ContentLambda, ContentLambda2, CacheScreenLambda and AlertsScreenLambda type it. */
    private static final DefaultValueProvider LAYOUT_NODE = new DefaultValueProvider((byte) 0);
    public static final o42 c0 = uw2.c0;
    public static final o42 layoutNodeFactory = uw2.c0;
    public static final DefaultValueProvider NODE_FACTORY = LAYOUT_NODE;
    public static final DefaultValueProvider nodeFactory = LAYOUT_NODE;
    public static final DefaultValueProvider defaultProvider = LAYOUT_NODE;
    /** SettingsSections' notification settings row: its button (SettingsComponents.notificationSettingsButton). */
    public static final mh0 notificationSettingsContent = new mh0(-1839146446, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                SettingsComponents.notificationSettingsButton((ut1) composer);
                return Unit.INSTANCE;
            });
    /** The code form's (AuthFormContent's) fixed slots, see CodeFormSlots. */
    public static final ContentSlot actionButtonContent = new ContentSlot(-1733071478, false, new CodeFormSlots(0));
    public static final ContentSlot fieldLabel = new ContentSlot(1562153897, false, new CodeFormSlots(1));
    public static final ContentSlot trailingIcon = new ContentSlot(-1047338344, false, new CodeFormSlots(2));
    public static final ContentSlot submitButtonContent = new ContentSlot(872612143, false, new CodeFormSlots(3));

    /** Which value DefaultValueProvider's kinds 17 (3) and 24 (2) made: unidentified library objects. */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }
}
