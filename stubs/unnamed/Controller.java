package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Library stand-in: the owner of a background runner (stopped and restarted with the app's lifecycle) and of the active session, if any. */
public final class Controller {
    public final Runner runner;
    public final AtomicReference<ActiveSession> activeRef;

    public Controller(Runner runner, AtomicReference<ActiveSession> activeRef) {
        this.runner = runner;
        this.activeRef = activeRef;
    }

    /** What the controller runs while the app is in the foreground. */
    public interface Runner {
        void start();

        void stop();
    }
}
