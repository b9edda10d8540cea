package unnamed;

import java.util.NoSuchElementException;

/** Throw helpers under the merged name the decompiled collection and coroutine files use. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new NoSuchElementException();
    }
}
