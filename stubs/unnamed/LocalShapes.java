package unnamed;

/** Compose stand-in: LocalShapes under a readable name, holding the material3 Shapes with its presets. */
public final class LocalShapes {
    public static final ha1 local = new ha1(() -> new Shapes(null, null, null, null, 0x1E));

    private LocalShapes() {
    }
}
