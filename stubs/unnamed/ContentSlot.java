package unnamed;

/** Compose stand-in: the composable lambda under a readable name (see ComposeLambda; mh0 is one). */
public class ContentSlot extends ComposeLambda {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
