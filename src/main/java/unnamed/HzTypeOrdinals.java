package unnamed;

/** Switch table mapping the first three hz1 ordinals to the cases 1 to 3. */
public abstract class HzTypeOrdinals {
    public static final int[] $SwitchMap$unnamed$hz1;

    static {
        // Slots past index 2 stay 0, so any later hz1 constant maps to no case.
        int[] mapping = new int[hz1.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$hz1 = mapping;
    }
}
