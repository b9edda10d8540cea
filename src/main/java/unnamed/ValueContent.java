package unnamed;

/** A detection row's value (ItemRenderers.detectionRow, tag 2): the text in the body style. */
public final class ValueContent implements ComposeFunction {
    private final String value;
    private final byte tag;

    public ValueContent(String value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) c.consume(LocalTypography.current)).bodyStyle, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
