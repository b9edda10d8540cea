package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's theme setting (settings screen): follow the system, or always light or dark. The
 * settings filter bar's menu (UiComponentsKt.ToggleIcon, PageContentLambda id 15) offers one chip
 * per entry, in this order.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final List<ThemeMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
