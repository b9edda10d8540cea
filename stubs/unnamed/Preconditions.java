package unnamed;

import java.util.NoSuchElementException;

/** Compose runtime stand-in: throwNoSuchElementException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
