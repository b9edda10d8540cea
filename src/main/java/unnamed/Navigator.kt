package unnamed

/** Navigation handed to [MainViewModel]. */
class Navigator
