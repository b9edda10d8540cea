package unnamed;

/** androidx.credentials' CreateCredentialException under its obfuscated name: a message and a type. */
public abstract class lp0 extends Exception {
    public final String type;

    public lp0(CharSequence message, String type) {
        super(message != null ? message.toString() : null);
        this.type = type;
    }
}
