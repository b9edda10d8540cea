package unnamed;

/** A badge's look: its icon (a drawable id) and its animation, a LoadingState, or null for a static icon. */
public final class IconSpec {
    public final int iconRes;
    public final Object animation;

    public IconSpec(int iconRes, Object animation) {
        this.iconRes = iconRes;
        this.animation = animation;
    }
}
