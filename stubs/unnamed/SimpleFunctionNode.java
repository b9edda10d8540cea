package unnamed;

/** kotlin-reflect stand-in: SimpleFunctionDescriptor. */
public interface SimpleFunctionNode extends FunctionNode {
}
