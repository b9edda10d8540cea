package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compose foundation stand-in: TextContextMenuBuilderScope, which collects the text context menu's items. */
public final class MenuBuilder {
    public final List items = new ArrayList();
}
