package unnamed;

import android.content.Context;

/** Compose foundation stand-in: the standard text items of the context menu (cut, copy, paste, select all); addDefaults' body is not in the first commit, so it adds nothing here. */
public final class TextMenus {
    private TextMenus() {
    }

    public static void addDefaults(MenuBuilder menu, Context context, boolean enabled, CharSequence text, long selection) {
    }
}
