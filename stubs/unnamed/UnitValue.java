package unnamed;

/**
 * Stand-in for kotlin.Unit as the decompiled files name it: one value, reached under the field
 * names the files use. (kotlin.Unit itself is final, and the files type locals as UnitValue.)
 */
public final class UnitValue implements lt5 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue unit = INSTANCE;
    public static final UnitValue DEFAULT = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
