/*
 * Checks Formats.matches, which decides whether a host address lies inside a network's CIDR
 * prefix. It covers an IPv4 prefix on a byte boundary, one that splits a byte, an IPv6 prefix, a
 * null address and an IPv4 address tested against an IPv6 prefix.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Networks screen lists a host under a network only when its address lies in the network's subnet. */
public class NetworkSubnetTest {
    private static Network network(String cidr) {
        return new Network(1L, "device-1", cidr, "eth0", "interface", null);
    }

    @Test
    public void anAddressBelongsOnlyInsideThePrefix() {
        Network lan = network("192.168.1.0/24");
        assertTrue(Formats.matches(lan, "192.168.1.77"));
        assertFalse(Formats.matches(lan, "192.168.2.77"));
        assertFalse(Formats.matches(lan, null));

        Network wide = network("10.0.0.0/12");
        assertTrue(Formats.matches(wide, "10.15.255.255"));
        assertFalse(Formats.matches(wide, "10.16.0.0"));

        Network v6 = network("fd00::/64");
        assertTrue(Formats.matches(v6, "fd00::1"));
        assertFalse(Formats.matches(v6, "192.168.1.1"));
    }
}
