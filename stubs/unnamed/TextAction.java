package unnamed;

/** Compose stand-in: a custom semantics action (tag 3) that runs its click and is handled. */
public final class TextAction implements tr1 {
    private final tr1 onClick;
    private final byte tag;

    public TextAction(tr1 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object b() {
        onClick.b();
        return Boolean.TRUE;
    }
}
