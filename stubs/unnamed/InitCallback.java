package unnamed;

/** Compose ui-text stand-in: the EmojiCompat InitCallback of a LoadStatus; loaded turns true once loading is done. */
public class InitCallback {
    public LoadStatus target;
    public MutableState loaded;
}
