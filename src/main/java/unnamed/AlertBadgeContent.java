/*
 * Groups five text styles for the alert screens, with one default set.
 */
package unnamed;

/** The alert screens' text styles (AlertTextStyleLocals.Local). */
public final class AlertBadgeContent {
    /**
     * The five hk5 values fill the constructor in parameter order: title, body, label, caption,
     * badge.
     */
    static final AlertBadgeContent DEFAULT = new AlertBadgeContent(new hk5(16L, 20.0F, true), new hk5(16L, 15.0F, false),
            new hk5(16L, 14.0F, true), new hk5(16L, 12.0F, false), new hk5(16L, 12.0F, true));
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    public final TextStyle badgeStyle;

    public AlertBadgeContent(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, TextStyle captionStyle,
            TextStyle badgeStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.badgeStyle = badgeStyle;
    }
}
