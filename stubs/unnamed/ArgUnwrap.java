package unnamed;

/** Kotlin's Array.last() as the decompiled files name it: a setter call's value is its last argument. */
public final class ArgUnwrap {
    private ArgUnwrap() {
    }

    public static Object extractValue(Object[] args) {
        if (args.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return args[args.length - 1];
    }
}
