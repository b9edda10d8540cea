package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** The kotlinx.coroutines Job that launch returns, with the completion hook under the letter the decompiled files call. */
public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    /** Job.invokeOnCompletion. */
    public DisposableHandle C(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
