package unnamed;

/** androidx.credentials' CreateCredentialException under its obfuscated name: a message and a type. */
public abstract class lp0 extends Exception {
    /** The companion object's marker that CredentialScreens reads before the API 33 path. */
    public static final int m = 0;
    public final String type;

    public lp0(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
