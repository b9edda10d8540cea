package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException: a message that could not be parsed, with what was read of it. */
public class InvalidMessageException extends IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
