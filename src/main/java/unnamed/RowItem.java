package unnamed;

/** One numbered row of the welcome panel: its picture, title and description. */
public final class RowItem {
    public final int icon;
    public final int title;
    public final int description;

    public RowItem(int icon, int title, int description) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }
}
