package unnamed;

import java.util.List;

/** The details of an alert that its group card reads: the ports a scan touched and the address an ARP spoof claimed. */
public final class SecurityDetails {
    public final List<Integer> ports;
    public final String address;

    public SecurityDetails(List<Integer> ports, String address) {
        this.ports = ports;
        this.address = address;
    }
}
