package unnamed;

/** Play services' merged SafeParcelable creator (see ParcelCreator) under the name IndexedParcelable uses. */
public class MultiCreator extends ParcelCreator {
    public MultiCreator(byte tag) {
        super(tag);
    }
}
