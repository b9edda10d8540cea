package unnamed;

/** Compose stand-in: NodeCoordinator. q0 is its tail node; V is localToRoot of a packed offset. */
public class hb2 {
    public w71 q0 = new w71();
    public long positionInRoot;

    /** Adds the coordinator's position in the root to the packed float offset. */
    public long V(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
