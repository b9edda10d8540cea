/*
 * Reflective setter for a static field. After checkArgs, it writes the value extracted from the
 * arguments with a null receiver, which Field.set accepts for static fields.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.Unit;

public final class StaticFieldSetter extends FieldSetterBase implements Invocable {

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        // The arguments are checked before the field is written.
        checkArgs(args);
        ((Field) this.member).set(null, ArgUnwrap.extractValue(args));
        return Unit.INSTANCE;
    }

    public StaticFieldSetter(Field field, boolean notNull, boolean requiresInstance) {
        super(field, notNull, requiresInstance);
    }
}
