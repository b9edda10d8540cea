package unnamed;

/** Play services' merged SafeParcelable creator (see ParcelCreator) under the name ParcelableData uses. */
public class DataCreator extends ParcelCreator {
    public DataCreator(byte tag) {
        super(tag);
    }
}
