package unnamed;

/** kotlin-reflect stand-in: CallableMemberDescriptor as CredentialUiHelpers' builtin-mapping helpers read it. */
public interface CallableNode {
    IdentifierName getName();

    CallableNode containingDeclaration();

    /** The declarations this one overrides. */
    java.util.List overriddenDescriptors();
}
