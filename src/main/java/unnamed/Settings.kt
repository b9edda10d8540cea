package unnamed

/** The app's settings, handed to [MainViewModel]. */
class Settings
