package unnamed;

/** An R8-merged protobuf builder class; case 3 builds a RepeatedBytesMessage. Its code is not in the first commit, so merging a message into it fails here. */
public final class MessageBuilderImpl extends MessageBuilder {
    public final int kind;
    public ByteStringList items;
    public ByteBlock unknownFields = ByteBlock.EMPTY;

    public MessageBuilderImpl(byte kind) {
        this.kind = kind;
    }

    public MessageBuilderImpl mergeFrom(GeneratedMessage message) {
        throw new UnsupportedOperationException("MessageBuilderImpl case " + kind + " is not in the first commit");
    }
}
