package unnamed;

import java.util.List;

/** A group of hosts on the network map (a cluster): its member hosts. */
public final class GroupInfo {
    public final List members;

    public GroupInfo(List members) {
        this.members = members;
    }
}
