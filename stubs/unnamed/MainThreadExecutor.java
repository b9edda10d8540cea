package unnamed;

import java.util.concurrent.Executor;

/** WorkManager stand-in: TaskExecutor's main-thread Executor as BaseQuery names it. */
public interface MainThreadExecutor extends Executor {
}
