package unnamed;

/** Tag 4: asks the swipe handler held in a state (its newest value) for the direction between two entries. */
public final class m8 implements gs1 {
    private final a95 handler;
    private final byte tag;

    public m8(a95 handler, byte tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object initial, Object target) {
        return ((gs1) handler.getValue()).invoke(initial, target);
    }
}
