package unnamed;

/** What the host overview asks of the view model (MainViewModel): a host's name and room. */
public interface HostSettingsModel {
    void setNameAndRoom(NetworkHost host, String name, String room);
}
