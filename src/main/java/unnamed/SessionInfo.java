package unnamed;

import java.util.List;

/** A session whose history list is shown (null when there is none). */
public final class SessionInfo {
    public final List history;

    public SessionInfo(List history) {
        this.history = history;
    }
}
