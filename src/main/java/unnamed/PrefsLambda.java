package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/** Tag 11: the network screen's view choice: shows the chosen ViewMode (or its index) and saves its name under "view". */
public final class PrefsLambda implements ds1 {
    private final SharedPreferences preferences;
    private final ej3 viewMode;
    private final byte tag;

    public PrefsLambda(SharedPreferences preferences, ej3 viewMode, byte tag) {
        this.preferences = preferences;
        this.viewMode = viewMode;
        this.tag = tag;
    }

    @Override
    public Object v(Object value) {
        ViewMode mode = value instanceof ViewMode chosen ? chosen : (ViewMode) ViewMode.ENTRIES.get((Integer) value);
        viewMode.setValue(mode);
        preferences.edit().putString("view", mode.name()).apply();
        return Unit.INSTANCE;
    }
}
