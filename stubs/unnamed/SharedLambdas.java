package unnamed;

/** Kotlin's error(): throws IllegalStateException with the message. */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
