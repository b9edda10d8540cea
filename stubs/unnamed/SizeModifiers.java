package unnamed;

/**
 * Compose stand-in: the size modifiers (v35) under the readable names their callers use; Sizes
 * and Sizing inherit them. Sizes in dp, fractions of the incoming room.
 */
public class SizeModifiers {
    SizeModifiers() {
    }

    private static ze3 on(Modifier modifier, Elements.Element element) {
        return (modifier == null ? we3.a : (ze3) modifier).then(element);
    }

    public static ze3 fillMaxWidth(Modifier modifier, float fraction) {
        return on(modifier, new Elements.Fill(fraction, Float.NaN));
    }

    public static ze3 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ze3 fillMaxHeight(Modifier modifier, float fraction) {
        return on(modifier, new Elements.Fill(Float.NaN, fraction));
    }

    public static ze3 fillMaxSize(Modifier modifier, float fraction) {
        return on(modifier, new Elements.Fill(fraction, fraction));
    }

    public static ze3 fill(Modifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static ze3 size(Modifier modifier, float size) {
        return on(modifier, new Elements.Size(size, size));
    }

    public static ze3 i(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ze3 requiredSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ze3 height(Modifier modifier, float height) {
        return on(modifier, new Elements.Size(Float.NaN, height));
    }

    public static ze3 width(Modifier modifier, float width) {
        return on(modifier, new Elements.Size(width, Float.NaN));
    }

    /** heightIn(min, max): the least height is kept; NaN leaves it free. */
    public static ze3 heightIn(Modifier modifier, float min, float max) {
        return Float.isNaN(min) ? (ze3) modifier : on(modifier, new Elements.MinSize(Float.NaN, min));
    }

    /** widthIn(min, max): the least width is kept; NaN or infinity leaves it free. */
    public static ze3 width(Modifier modifier, float min, float max) {
        return Float.isNaN(min) || Float.isInfinite(min) ? (ze3) modifier : on(modifier, new Elements.MinSize(min, Float.NaN));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults by mask: the least sizes are kept. */
    public static ze3 sizeAndPadding(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return on(modifier, new Elements.MinSize((defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** wrapContentWidth(align): the content keeps its own width, which the renderer gives it anyway. */
    public static ze3 wrapContentWidth(Modifier modifier, int defaults) {
        return (ze3) modifier;
    }
}
