package unnamed;

/** kotlin-reflect's KotlinReflectionInternalError, as thrown for a captured type's javaType. */
public final class CapturedTypeException extends Error {
    public CapturedTypeException(String message) {
        super(message);
    }
}
