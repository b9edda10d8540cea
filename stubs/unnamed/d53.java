package unnamed;

import java.util.NoSuchElementException;

/** Obfuscated holder of Kotlin throw helpers: a is an exhausted iterator, f and g are error(message). */
public final class d53 {
    private d53() {
    }

    public static void a() {
        throw new NoSuchElementException();
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(Object subject, String message) {
        throw new IllegalStateException(subject + message);
    }
}
