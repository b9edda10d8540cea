package unnamed;

/** An R8-merged protobuf parser class; case 21 parses a RepeatedBytesMessage. Its code is not in the first commit, so it only holds its case. */
public final class MessageParser {
    public final int kind;

    public MessageParser(byte kind) {
        this.kind = kind;
    }
}
