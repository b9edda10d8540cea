package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's throw helpers under the merged name the decompiled files use: a when without a
 * matching branch, unreachable code, and error(message).
 */
public class ErrorReporter {
    public final byte tag;

    public ErrorReporter(byte tag) {
        this.tag = tag;
    }

    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException report() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    public static RuntimeException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** require's failure with the message built from its three parts. */
    public static RuntimeException failWith(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
