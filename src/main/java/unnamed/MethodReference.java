/*
 * Binds a receiver to a one-argument call chosen by tag. A DateTimeFormatter receiver formats a
 * temporal value, and a Resources receiver looks up a string by integer id. The superclass
 * constructor keeps the arity, receiver, owner, name, signature and flags. invoke reads the
 * receiver back with getBoundReceiver and uses getName for the message on an unknown tag.
 */
package unnamed;

import android.content.res.Resources;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged one-argument bound references (Kotlin's FunctionReferenceImpl): tags 4 and 6
 * are DateTimeFormatter::format, tags 5 and 7 Resources::getString (AlertScreensKt.formatDateRange,
 * DateLabelsKt).
 */
public final class MethodReference extends FunctionReferenceImpl implements ValueCallback, CallableRef {
    /**
     * Fixed at construction and read on every invoke to pick the branch.
     */
    public final byte tag;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        switch (tag) {
            case 4:
            case 6:
                // For example, tag 4 bound to a formatter and given a LocalDate returns that
                // date's formatted text. An argument that is not a TemporalAccessor throws
                // ClassCastException.
                return ((DateTimeFormatter) getBoundReceiver()).format((TemporalAccessor) argument);
            case 5:
            case 7:
                // Any Number is accepted, and intValue narrows it, so a Long id becomes an int
                // before getString.
                return ((Resources) getBoundReceiver()).getString(((Number) argument).intValue());
            default:
                // Any other tag, such as 0, throws with the reference's name as the message.
                throw new UnsupportedOperationException(getName());
        }
    }
}
