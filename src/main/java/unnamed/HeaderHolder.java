package unnamed;

import java.util.List;

/** The SD card intro card's text: its title and its bullet lines. */
public final class HeaderHolder {
    public final String title;
    public final List<String> lines;

    public HeaderHolder(String title, List<String> lines) {
        this.title = title;
        this.lines = lines;
    }
}
