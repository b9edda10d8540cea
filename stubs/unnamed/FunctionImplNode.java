package unnamed;

/** kotlin-reflect stand-in: FunctionDescriptorImpl. */
public interface FunctionImplNode extends FunctionNode {
}
