package unnamed;

/** Compose stand-in: material3's ButtonDefaults: b the text button's content padding, f the icon size, g the gap after an icon (dp). */
public final class b20 {
    public static final bx3 b = new bx3(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float f = 18.0F;
    public static final float g = 8.0F;

    private b20() {
    }
}
