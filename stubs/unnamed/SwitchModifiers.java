package unnamed;

/** Compose stand-in: Modifier.toggleable: a tap hands onValueChange the opposite of value, while enabled. */
public final class SwitchModifiers {
    private SwitchModifiers() {
    }

    public static ze3 toggleable(Modifier modifier, boolean value, boolean enabled, ListOptions role, ValueCallback onValueChange,
            int defaults) {
        return ((ze3) modifier).then(new Elements.Click(() -> onValueChange.invoke(!value), enabled));
    }
}
