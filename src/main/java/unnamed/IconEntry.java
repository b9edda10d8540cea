package unnamed;

/** One of the home's labelled icons: its picture, title and description (resource ids). */
public final class IconEntry {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;

    public IconEntry(int iconRes, int titleRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
