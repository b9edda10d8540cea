package unnamed;

/** Compose ui stand-in: CustomAccessibilityAction(label, action). */
public final class os0 {
    public final String a;
    public final tr1 b;

    public os0(String a, tr1 b) {
        this.a = a;
        this.b = b;
    }
}
