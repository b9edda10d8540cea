package unnamed;

import java.util.Comparator;

/** The rooms list's order: machines on the network first, then by title. */
public final class EntryComparators {
    public static final Comparator order = Comparator.comparing((ListEntry entry) -> !entry.active)
            .thenComparing(entry -> entry.title, String.CASE_INSENSITIVE_ORDER);

    private EntryComparators() {
    }
}
