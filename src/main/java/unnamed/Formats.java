/*
 * Compares an address with a network's cidr bit by bit over the prefix length, returning false for
 * a null address, mismatched address lengths or text that cannot be parsed.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Whether an address lies in a network's subnet (its cidr, e.g. 192.168.1.0/24). */
public final class Formats {
    private Formats() {
    }

    public static boolean matches(Network network, String address) {
        if (address == null) {
            return false;
        }
        int slash = network.cidr.indexOf('/');
        try {
            byte[] net = InetAddress.getByName(slash < 0 ? network.cidr : network.cidr.substring(0, slash)).getAddress();
            byte[] host = InetAddress.getByName(address).getAddress();
            if (net.length != host.length) {
                return false;
            }
            int bits = slash < 0 ? net.length * 8 : Integer.parseInt(network.cidr.substring(slash + 1));
            for (int i = 0; i < bits; i++) {
                // Bit i lives in byte i / 8, at mask 0x80 shifted right by i % 8, so i = 9 tests
                // 0x40 of byte 1.
                int mask = 0x80 >> (i % 8);
                if ((net[i / 8] & mask) != (host[i / 8] & mask)) {
                    return false;
                }
            }
            return true;
        } catch (UnknownHostException | NumberFormatException e) {
            return false;
        }
    }
}
