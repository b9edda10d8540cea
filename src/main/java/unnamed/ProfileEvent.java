package unnamed;

/** The route of a device's insights (DeviceActionFunction's case 4, which reads its key as InsightsKey.key): the device's id. */
public final class ProfileEvent implements NavRoute {
    public final String key;

    public ProfileEvent(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileEvent route && java.util.Objects.equals(key, route.key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
