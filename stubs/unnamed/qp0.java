package unnamed;

import android.os.Bundle;

/** androidx.credentials' CreateCredentialResponse under its obfuscated name: its type and its data. */
public class qp0 {
    public final String type;
    public final Bundle data;

    public qp0(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
