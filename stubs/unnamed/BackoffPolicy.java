package unnamed;

/** WorkManager's BackoffPolicy. */
public enum BackoffPolicy {
    EXPONENTIAL, LINEAR
}
