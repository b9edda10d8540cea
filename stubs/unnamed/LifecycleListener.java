package unnamed;

/** An app-lifecycle callback (start and stop of the process's UI), as ControllerLifecycleListener implements it. */
public interface LifecycleListener {
    void onStart();

    void onStop();
}
