package unnamed;

/** protobuf's message Builder. */
public abstract class MessageBuilder {
}
