package unnamed;

/** Compose stand-in: the composable lambda under another readable name (see ComposeLambda; mh0 is one). */
public class SlotContent extends ContentSlot {
    public SlotContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
