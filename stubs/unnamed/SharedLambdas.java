package unnamed;

/**
 * The merged error-reporter lambda class (z3) under a readable name: kind 3 is what spacedBy's
 * alignment is given; fail is Kotlin's error(), throwing IllegalStateException with the message.
 */
public final class SharedLambdas extends z3 {
    public SharedLambdas(byte tag) {
        super(tag);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
