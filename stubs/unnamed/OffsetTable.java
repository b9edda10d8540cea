package unnamed;

/**
 * Compose foundation stand-in: the selectable's text layout, of which the selection reads the text
 * direction at an offset (entryAt), the line of an offset (map.indexOf) and the word around an
 * offset (rangeOf, start in the high 32 bits and end in the low).
 */
public final class OffsetTable {
    public final String text;
    public final Lines map;

    public OffsetTable(String text) {
        this.text = text;
        this.map = new Lines();
    }

    /** Left to right: the stand-in lays out no right-to-left text. */
    public Object entryAt(int offset) {
        return Boolean.TRUE;
    }

    public long rangeOf(int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The lines of the text. */
    public final class Lines {
        public int indexOf(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }
    }
}
