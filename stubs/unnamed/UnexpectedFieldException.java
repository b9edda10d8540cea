package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's UnknownFieldException (final there) under the name DeviceSerializer uses. */
public final class UnexpectedFieldException extends SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
