package unnamed;

import java.lang.reflect.Field;

/** kotlin-reflect's CallerImpl.FieldSetter: a field as the member of a setter call. */
public abstract class FieldSetterBase {
    public final Object member;
    public final boolean notNull;
    public final boolean requiresInstance;

    public FieldSetterBase(Field field, boolean notNull, boolean requiresInstance) {
        this.member = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    /** A setter takes the value, after the receiver when it needs one; a not-null one refuses null. */
    public void checkArgs(Object[] args) {
        int expected = requiresInstance ? 2 : 1;
        if (args.length != expected) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + args.length + " were provided.");
        }
        if (notNull && ArgUnwrap.extractValue(args) == null) {
            throw new IllegalArgumentException("null is not allowed as a value for this property.");
        }
    }
}
