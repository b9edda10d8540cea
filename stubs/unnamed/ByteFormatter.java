package unnamed;

import kotlin.jvm.functions.Function1;

/** ktor's engine lookup formatter (kinds 18 and 19): an engine container in the "Multiple engines found" log line, by its name. */
public final class ByteFormatter implements Function1<Object, CharSequence> {
    public ByteFormatter(byte kind) {
    }

    @Override
    public CharSequence invoke(Object engine) {
        return TypeNames.nameOf(engine);
    }
}
