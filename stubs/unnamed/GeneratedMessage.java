/*
 * Every method is abstract here, whereas protobuf's GeneratedMessageLite implements these itself.
 */
package unnamed;

/** protobuf's GeneratedMessageLite as RepeatedBytesMessage implements it. */
public abstract class GeneratedMessage {
    public abstract MessageBuilder newBuilderForType();

    public abstract MessageBuilder toBuilder();

    public abstract void writeTo(CodedWriter output);

    public abstract boolean isInitialized();

    public abstract int getSerializedSize();
}
