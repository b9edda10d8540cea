package unnamed;

/** Library base class of value holders such as ByteValueHolder; the files use no member of it. */
public abstract class ValueNode {
}
