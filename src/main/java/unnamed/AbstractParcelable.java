/*
 * Base for parcelable models whose describeContents is fixed at zero and cannot be overridden by
 * subclasses.
 */
package unnamed;

public abstract class AbstractParcelable implements ParcelableModel {
   @Override
   public final int describeContents() {
      return 0;
   }
}
