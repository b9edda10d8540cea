/*
 * Forwards lifecycle events to the controller's runner: onStop always stops it, while onStart
 * starts it again only when the controller's activeRef holds a non-null value.
 */
package unnamed;

public final class ControllerLifecycleListener implements LifecycleListener {
    public final Controller controller;

    public ControllerLifecycleListener(Controller sideEffectLauncher) {
        this.controller = sideEffectLauncher;
    }

    public final void onStop() {
        controller.runner.stop();
    }

    public final void onStart() {
        Controller controller = this.controller;
        if (controller.activeRef.get() != null) {
            controller.runner.start();
        }
    }
}
