package unnamed

/** What the Settings screen shows of the owner's settings: [enabled] is the weekly summary. */
class SettingsState(@JvmField val enabled: Boolean) : StatusValue(enabled)
