package unnamed;

/** Compose text stand-in: a SpanStyle's font fields as the typeface span reads them. */
public final class SpanSegment {
    public final FontFamilySpec family;
    public final FontWeightSpec weight;
    public final FontSetting style;
    public final FontSetting synthesis;

    public SpanSegment(FontFamilySpec family, FontWeightSpec weight, FontSetting style, FontSetting synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
