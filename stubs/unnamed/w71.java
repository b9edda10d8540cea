package unnamed;

/**
 * Compose stand-in: Modifier.Node. m is the node itself (Modifier.Node.node), z whether it is
 * attached, C the node's size packed as width (high 32 bits) and height (low 32 bits).
 */
public class w71 {
    public w71 m = this;
    public boolean z;
    public long C;
}
