package unnamed;

/** kotlin-reflect stand-in: a ValueParameterDescriptor: its name. */
public interface ParameterInfo {
    MemberName getName();
}
