package unnamed;

import java.util.List;

/**
 * One licence group on the licences page: its heading, the components it covers (events), and
 * either the raw resource holding the licence text (count) or the URL of the terms.
 */
public final class LicenseEntry extends EventLog {
    public final int titleRes;
    public final String url;

    /** defaults: the bits of the arguments left at their default, null (4: rawRes, 8: url). */
    public LicenseEntry(int titleRes, List names, Integer rawRes, String url, int defaults) {
        super(names, (defaults & 4) != 0 ? null : rawRes);
        this.titleRes = titleRes;
        this.url = (defaults & 8) != 0 ? null : url;
    }
}
