package unnamed;

/**
 * Obfuscated name of the merged ErrorReporter class: Kotlin's error/require/index checks as static
 * letters (u and i error, s and k require, t error with a four-part message, q index out of bounds).
 */
public class z3 extends ErrorReporter {
    public z3(byte tag) {
        super(tag);
    }

    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** requireNotNull's failure. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String first, Object second, String third, Object fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
