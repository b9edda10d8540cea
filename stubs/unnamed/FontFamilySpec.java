package unnamed;

/** Compose text stand-in: FontFamily (a system family by name, null for the default). */
public final class FontFamilySpec {
    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
