/*
 * Gives every implementing type the shared Defaults instance as DEFAULT.
 */
package unnamed;

public interface ConstantsHolder {
    public static final Defaults DEFAULT = Defaults.INSTANCE;
}
