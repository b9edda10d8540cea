package unnamed;

/** androidx.core Preconditions.checkNotNull under the name InitCallbackRunner uses. */
public final class NullChecks {
    private NullChecks() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
