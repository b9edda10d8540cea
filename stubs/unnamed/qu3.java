package unnamed;

/** Obfuscated merged helper class; e builds an index message such as "index: 3, size: 2". */
public final class qu3 {
    private qu3() {
    }

    public static String e(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
