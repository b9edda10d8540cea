package unnamed;

import java.util.Objects;

/** The route of a network host (DeviceActionFunction's case 3 reads it as NameAndRoom and hands name and room to ComposeDialogs.showSelectedDay as the device id and the host's MAC address). */
public final class HostDetailEvent implements NavRoute {
    public final String name;
    public final String room;

    public HostDetailEvent(String name, String room) {
        this.name = name;
        this.room = room;
    }

    /** A network screen's pick as a destination: a host's route (its device and MAC), anything else as it is. */
    public static Object of(Object picked) {
        return picked instanceof NetworkHost host ? new HostDetailEvent(host.deviceId, host.mac) : picked;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostDetailEvent route && Objects.equals(name, route.name) && Objects.equals(room, route.room);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, room);
    }
}
