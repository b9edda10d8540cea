package unnamed;

import android.os.Bundle;

/** androidx.credentials' CreateCredentialResponse.createFrom (d): a response of the given type and data. */
public final class rs0 {
    private rs0() {
    }

    public static qp0 d(String type, Bundle data) {
        return new qp0(type, data);
    }
}
