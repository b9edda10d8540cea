package unnamed;

/** One hint line of an alert group card: the ports tried (PortHint), the services scanned (ServiceHint), or an ARP spoof of a known address (SpoofHint). */
public interface AlertHint {
}
