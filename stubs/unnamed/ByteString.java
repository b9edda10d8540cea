package unnamed;

/** protobuf's ByteString (a ByteSequence, with its bytes by index) under the name ColorTransformUtils.escape uses. */
public abstract class ByteString extends ByteSequence {
}
