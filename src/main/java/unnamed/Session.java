/*
 * Mutable holder for a session's version number, header and four parts, all public fields with no
 * checks. getDescriptor returns one static type descriptor built once from the Session class.
 */
package unnamed;

public final class Session implements DescribedType {
    public static final TypeInfo descriptor = new TypeInfo(ClassRegistry.INSTANCE.classOf(Session.class));
    public int version;
    public SessionHeader header;
    public SessionPart first;
    public SessionPart second;
    public SessionPart third;
    public SessionPart fourth;

    @Override
    public final TypeInfo getDescriptor() {
        return descriptor;
    }

    /** A session is active once its header is set. */
    public boolean isActive() {
        return header != null;
    }
}
