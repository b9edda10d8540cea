package unnamed;

/** Compose ui stand-in: AccessibilityAction(label, action). */
public class m2 {
    public final String a;
    public final Object b;

    public m2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
