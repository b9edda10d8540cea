package unnamed;

/** androidx.credentials' CreateCredentialException.createFrom (f): an exception of the given type and message. */
public final class cr6 {
    private cr6() {
    }

    public static lp0 f(CharSequence message, String type) {
        return new lp0(message, type) {
        };
    }
}
