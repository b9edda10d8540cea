package unnamed;

/** kotlin-reflect stand-in: PropertyDescriptor. */
public interface PropertyNode extends CallableNode {
}
