package unnamed;

/** Play services' ConnectionInfo (a client's v, kept once connected): the telemetry configuration it came with. */
public final class ClientSettings {
    public final ParcelData config;

    public ClientSettings(ParcelData config) {
        this.config = config;
    }
}
