package unnamed;

/** WorkManager stand-in: TaskExecutor as BaseQuery (a constraint tracker) reads it: the executor that runs on the main thread. */
public class TaskExecutor {
    public Object mainThreadExecutor;

    public TaskExecutor(Object mainThreadExecutor) {
        this.mainThreadExecutor = mainThreadExecutor;
    }
}
