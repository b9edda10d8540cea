package unnamed;

/**
 * protobuf-lite stand-in: GeneratedMessageLite.Builder; n the message being built, d() makes it
 * writable (a no-op: the stand-in's messages are not shared) and b() builds it.
 */
public class eu1 {
    public Object n;

    public eu1(Object n) {
        this.n = n;
    }

    public void d() {
    }

    public Object b() {
        return n;
    }
}
