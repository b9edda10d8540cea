package unnamed;

/** Compose ui stand-in: PointerInputChange: c its pointer id; a() consumes it. */
public final class i34 {
    public final gu4 c;
    public boolean consumed;

    public i34(gu4 c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
