package unnamed;

/**
 * The title, explanation and tip string ids of one security check
 * (SecurityCheckPanels.checkTextResources); ProtectionStatusScreen shows the title and explanation.
 */
public class ModeLabels {
    public final int titleRes;
    public final int descriptionRes;
    public final int tipRes;

    public ModeLabels(int titleRes, int descriptionRes, int tipRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.tipRes = tipRes;
    }
}
