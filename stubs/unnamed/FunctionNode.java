package unnamed;

/** kotlin-reflect stand-in: FunctionDescriptor. */
public interface FunctionNode extends CallableNode {
}
