package unnamed;

/** Compose stand-in: a boxed Color under another readable name (see PackedColor). */
public final class ColorValue extends PackedColor {
    public ColorValue(long value) {
        super(value);
    }
}
