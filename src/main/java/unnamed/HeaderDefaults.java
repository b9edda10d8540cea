package unnamed;

/** The SD card intro card's defaults object, which the card loads before its caption. */
public final class HeaderDefaults {
    public static final HeaderDefaults INSTANCE = new HeaderDefaults();

    private HeaderDefaults() {
    }
}
