package unnamed;

/** kotlin-reflect stand-in: CallableDescriptor. */
public interface ws1 extends wu0 {
}
