/*
 * Static helpers that hit-test a packed position against a node's on-screen bounds, map event type
 * strings to a ThreatCategory, and keep a saved-state holder across compositions.
 */
package unnamed;

public abstract class ThreatUtils implements iy5 {
    public static final mh0 sharedContent = new mh0(622628586, false, new rh0((byte) 7));

    // Checks whether the given packed position lies inside the node's on-screen bounds.
    public static final boolean isWithinBounds(w71 node, long position) {
        // The result is false unless both node.m.z and coordinates.q0.z are set.
        if (node.m.z) {
            hb2 coordinates = ov5.m(node).R.c;
            if (coordinates.q0.z) {
                // The origin and the position pack float x in the high 32 bits and float y in the
                // low 32 bits, while size packs integer width and height the same way. For
                // example, origin (10, 20) with size 100x50 accepts x from 10 to 110 and y from 20
                // to 70, inclusive.
                long origin = coordinates.V(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
                long size = node.C;
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Several event names share one category; for example, "evil_twin" and "new_access_point" both
     * give WIFI_COPY. Any unlisted string gives null, and a null str throws NullPointerException
     * from the String switch.
     */
    public static final ThreatCategory categoryForEvent(String str) {
        switch (str) {
            case "login_attempt":
                return ThreatCategory.SIGN_IN;
            case "evil_twin":
            case "new_access_point":
                return ThreatCategory.WIFI_COPY;
            case "port_scan":
            case "ids_alert":
                return ThreatCategory.PORT_SCAN;
            case "new_host":
                return ThreatCategory.NEW_DEVICE;
            case "arp_spoof":
            case "name_poisoning":
                return ThreatCategory.IMPERSONATION;
            case "rogue_dhcp":
            case "rogue_router":
                return ThreatCategory.FAKE_SETTINGS;
            case "dns_hijack":
                return ThreatCategory.DNS_TAMPERING;
            case "port_forward":
                return ThreatCategory.PORT_FORWARD;
            case "connection":
            case "device_online":
            case "device_offline":
            case "file_access":
                return ThreatCategory.HONEYPOT;
            case "host_scan":
                return ThreatCategory.NETWORK_SWEEP;
            default:
                return null;
        }
    }

    /** The name SecurityCheckPanels calls categoryForEvent by. */
    public static final ThreatCategory classifyThreat(String type) {
        return categoryForEvent(type);
    }

    public static final zo4 rememberSavedState(ut1 composer) {
        composer.X(1967007413);
        Object[] inputs = new Object[0];
        Object obj = composer.K();
        // Only the first composition stores a new ul3 in the slot; later recompositions reuse it.
        if (obj == zi0.a) {
            obj = new ul3((byte) 28);
            composer.h0(obj);
        }
        zo4 state = (zo4) pa6.i(inputs, zo4.q, (tr1) obj, composer, 384);
        // o is reassigned from composition local cp4.a on every call, not only when the state is
        // first created.
        state.o = (ap4) composer.j(cp4.a);
        composer.p(false);
        return state;
    }
}
