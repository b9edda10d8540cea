package unnamed;

/** Compose stand-in: CornerSize in dp (DpCornerSize). */
public final class p71 {
    public final float dp;

    public p71(float dp) {
        this.dp = dp;
    }
}
