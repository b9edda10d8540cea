package unnamed;

/** A list entry known by its key (ComposeBlockLambda's name for a notification channel's entry). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
