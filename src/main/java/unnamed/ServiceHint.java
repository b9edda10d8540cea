package unnamed;

import java.util.List;

/** The labels of the services a port scan touched (at most four), sorted and without repeats. */
public final class ServiceHint implements AlertHint {
    public final List services;

    public ServiceHint(List services) {
        this.services = services;
    }
}
