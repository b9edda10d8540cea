package unnamed;

/**
 * The home's status levels as the seven-day strip colours them (ComposeBlockLambda kind 7):
 * Severity is the one kind; entries are its values in order.
 */
public interface ColorRole {
    EntryList entries = new EntryList(Severity.values());
}
