package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's settings, handed to [MainViewModel] and the preferences page (PreferencesEvent): kept in the
 * "settings" preferences, the alert sound switch's "sound" and the app's theme (ThemeMode) under "theme".
 */
class Settings(context: Context? = null) {
    @JvmField val preferences: SharedPreferences? = context?.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The app's theme, which the theme (ReduceMotion.provide) reads. */
    @JvmField val themeMode: ej3<ThemeMode> = zn6.d(preferences?.getString("theme", null)?.let { ThemeMode.valueOf(it) } ?: ThemeMode.SYSTEM) as ej3<ThemeMode>

    fun setTheme(mode: ThemeMode) {
        preferences?.edit()?.putString("theme", mode.name)?.apply()
        themeMode.value = mode
    }
}
