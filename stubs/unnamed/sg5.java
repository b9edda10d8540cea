package unnamed;

import java.util.List;

/** Compose foundation stand-in: the text context menu's data, a its items (rg5). */
public final class sg5 {
    public final List a;

    public sg5(List a) {
        this.a = a;
    }
}
