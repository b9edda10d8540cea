package unnamed;

/** kotlinx.serialization's SerialDescriptor (TypeDescriptor) under the obfuscated name MapCodec and JsonNullSerializer use. */
public interface zw4 extends TypeDescriptor {
}
