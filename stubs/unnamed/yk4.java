package unnamed;

/** Compose stand-in: a semantics Role (0 Button, 1 Checkbox, 2 Switch, ...). */
public final class yk4 {
    public final int a;

    public yk4(int a) {
        this.a = a;
    }
}
