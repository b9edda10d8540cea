package unnamed;

/** kotlinx.coroutines' DispatchedTask as the decompiled event loop names it: a task it runs. */
public abstract class Task implements Runnable {
}
