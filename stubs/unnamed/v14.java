package unnamed;

/** Compose stand-in: a Placeable: what measuring a child gives, m its width and n its height in px. */
public abstract class v14 extends Placeable {
    public int m;
    public int n;
}
