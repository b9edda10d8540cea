/*
 * Built once at class load: ordinal 5 maps to 1, 4 to 2, 1 to 3, 2 to 4, 3 to 5 and 0 to 6, and
 * any ordinals beyond these stay 0.
 */
package unnamed;

// Maps Mode ordinals to the case labels used by switch statements.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] ordinals = new int[Mode.values().length];
        try {
            ordinals[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = ordinals;
    }
}
