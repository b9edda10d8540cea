package unnamed;

/** The route of a device (DeviceActionFunction's case 5, which reads its key as RenameRequest.key): the device's id. */
public final class TrackerEvent implements NavRoute {
    public final String key;

    public TrackerEvent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackerEvent route && java.util.Objects.equals(key, route.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
