package unnamed;

/** A LAN host's title: the owner's name for it, else its host name, else its address, else "unknown". */
public final class EventFormatter {
    private EventFormatter() {
    }

    public static String format(EventRecord host, ValueCallback getString) {
        String name = host.ownerName();
        if (name != null && !name.isEmpty()) {
            return name;
        }
        if (host.note != null && !host.note.isEmpty()) {
            return host.note;
        }
        if (host.label != null && !host.label.isEmpty()) {
            return host.label;
        }
        return (String) getString.invoke(R.string.host_state_unknown);
    }
}
