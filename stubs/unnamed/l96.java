package unnamed;

/** Play services' merged SafeParcelable creator (see ParcelCreator) under the name FlagsParcelable uses. */
public class l96 extends ParcelCreator {
    public l96(byte tag) {
        super(tag);
    }
}
