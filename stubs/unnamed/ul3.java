package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: the merged factory lambda; tag 28 makes an empty saveable state holder (rememberSaveableStateHolder). */
public final class ul3 implements tr1 {
    private final byte tag;

    public ul3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        if (tag == 28) {
            return new zo4(new LinkedHashMap());
        }
        throw new UnsupportedOperationException("ul3 tag " + tag);
    }
}
