package unnamed

/** The clock handed to [MainViewModel]. */
class TimeProvider
