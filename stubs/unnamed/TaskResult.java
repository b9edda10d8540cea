package unnamed;

/** Play services' Task, reduced to a finished task: its result or the exception it failed with. */
public class TaskResult {
    public final Object result;
    public final Exception exception;
    /** Whether the task was cancelled (a finished task here never is). */
    public final boolean isCanceled = false;

    public TaskResult(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }
}
