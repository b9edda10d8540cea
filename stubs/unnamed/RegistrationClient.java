package unnamed;

import java.util.concurrent.Callable;

/** Firebase Messaging's token registration: the installation it uses and the registration call it can run again. */
public final class RegistrationClient {
    public final Object installation;
    private final Callable<Object> registration;

    public RegistrationClient(Object installation, Callable<Object> registration) {
        this.installation = installation;
        this.registration = registration;
    }

    /** Runs the registration again; a failure comes back as a failed TaskResult. */
    public Object retryRegistration() {
        try {
            return registration.call();
        } catch (Exception e) {
            return new TaskResult(null, e);
        }
    }
}
