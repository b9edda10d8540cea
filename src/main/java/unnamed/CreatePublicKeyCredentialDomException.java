/*
 * Exception whose type is the credentials DOM-exception prefix joined with domError.a, passed to
 * lp0 together with the message.
 */
package unnamed;

public final class CreatePublicKeyCredentialDomException extends lp0 {
    public static final int CODE = 0;
    public static final int SUBCODE;

    static {
        SUBCODE = 0;
    }

    public CreatePublicKeyCredentialDomException(d domError, String message) {
        super(message, "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.a));
        String type = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.a);
        if (type.length() <= 0) {
            z3.s("type must not be empty");
            throw null;
        }
    }
}
