package unnamed;

/** WorkManager's WorkInfo.State, in its order. */
public enum WorkState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
