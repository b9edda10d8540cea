package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError (final there, so not extended). */
public final class dp0 extends Error {
    public dp0(String message) {
        super(message);
    }
}
