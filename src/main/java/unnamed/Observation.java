package unnamed;

/** A host that a device saw (ItemState.observations), as the security checks count it for the device. */
public final class Observation {
    public final String deviceId;
    public final NetworkHost host;

    public Observation(NetworkHost host) {
        this.deviceId = host.deviceId;
        this.host = host;
    }
}
