package unnamed;

/** kotlinx.coroutines stand-in: a Job; e cancels it with the cause. */
public class ui2 {
    public Throwable cause;

    public void e(Throwable cause) {
        this.cause = cause;
    }
}
