package unnamed;

/** Compose ui-text stand-in: EmojiCompatStatus's default implementation, state its current load state. */
public class LoadStatus {
    public State state;
}
