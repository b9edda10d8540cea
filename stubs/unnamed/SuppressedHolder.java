package unnamed;

import java.lang.reflect.Method;

/** Kotlin's reflective Throwable.addSuppressed for runtimes before API 19: the method, or null. */
public final class SuppressedHolder {
    public static final Method method = find();

    private SuppressedHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
