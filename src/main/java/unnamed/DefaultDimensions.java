/*
 * Holds one default size, copied from SizeConstants.standardSize when the class loads.
 */
package unnamed;

public abstract class DefaultDimensions {

    public static final float DEFAULT_SIZE = SizeConstants.standardSize;

}
