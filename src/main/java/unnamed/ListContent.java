package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The port forwards section's lines (CredentialScreens.ShowListSection, tag 2): for TCP, then UDP, how many forwarded
 * ports are open and the machines they lead to. A null list (health still loading) shows the two with none open.
 */
public final class ListContent implements hs1 {
    private static final String[] PROTOCOLS = {"tcp", "udp"};
    private final List forwards;
    private final byte tag;

    public ListContent(List forwards, byte tag) {
        this.forwards = forwards;
        this.tag = tag;
    }

    /** The lines, one per protocol. */
    static List<HeaderInfo> lines(List forwards) {
        List<HeaderInfo> lines = new ArrayList<>();
        for (String protocol : PROTOCOLS) {
            int count = 0;
            Set<String> clients = new LinkedHashSet<>();
            for (Object item : forwards == null ? List.of() : forwards) {
                PortForward forward = (PortForward) item;
                if (forward.open && forward.protocol.equalsIgnoreCase(protocol)) {
                    count++;
                    clients.add(forward.internalClient);
                }
            }
            lines.add(new HeaderInfo(protocol, count, clients.isEmpty() ? null : String.join(", ", clients)));
        }
        return lines;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        for (HeaderInfo line : lines(forwards)) {
            CredentialScreens.ShowCountHeader(line, (ut1) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
