package unnamed;

import java.util.List;

/** The labels of the protocols that connections and sign-in attempts used, sorted and without repeats. */
public final class PortHint implements AlertHint {
    public final List ports;

    public PortHint(List ports) {
        this.ports = ports;
    }
}
