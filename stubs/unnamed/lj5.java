package unnamed;

/**
 * Compose stand-in: material3 Text (b): one text node, in the colour and size given or styled; with
 * overflow 2 (TextOverflow.Ellipsis) a line cut short ends in an ellipsis.
 */
public final class lj5 {
    private lj5() {
    }

    public static void b(Object text, ze3 modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, hk5 style,
            ut1 composer, int changed, int changed1, int defaults) {
        hk5 textStyle = style != null ? style : ((tr5) composer.j(vr5.a)).j;
        long resolved = (defaults & 0x4) == 0 && color != 16L ? color : textStyle.color;
        if (resolved == 16L) {
            resolved = (Long) composer.j(LocalContentColor.a);
        }
        if (resolved == 16L && composer.j(ue0.a) instanceof re0 colors) {
            resolved = colors.q;
        }
        float size = (defaults & 0x10) == 0 && (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : textStyle.fontSizeSp;
        Elements.Text element = new Elements.Text(String.valueOf(text), resolved, size, textStyle.bold,
                (defaults & 0x400) != 0 ? 0 : maxLines, overflow == 2);
        Layouts.node(composer, LinearPolicy.BOX, (modifier == null ? we3.a : modifier).then(element), null);
    }
}
