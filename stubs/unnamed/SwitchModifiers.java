package unnamed;

/** Compose stand-in: Modifier.toggleable: a tap hands onValueChange the opposite of value, while enabled (true when defaulted, mask bit 2). */
public final class SwitchModifiers {
    private SwitchModifiers() {
    }

    public static ze3 toggleable(Modifier modifier, boolean value, boolean enabled, ListOptions role, ValueCallback onValueChange,
            int defaults) {
        return ((ze3) modifier).then(new Elements.Click(() -> onValueChange.invoke(!value), enabled || (defaults & 2) != 0));
    }

    /** The alert details' time text: the instant as a medium date and time in the phone's zone. */
    public static String formatTime(java.time.Instant instant) {
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM)
                .withZone(java.time.ZoneId.systemDefault()).format(instant);
    }
}
