package unnamed;

/** Navigation stand-in: NavType, an argument's type. */
public class ParameterValue {
    public final boolean nullableAllowed;

    public ParameterValue(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }
}
