package unnamed;

/**
 * Compose stand-in: a, called by the app shell with whether any device is online; nothing in the
 * callers tells what it shows, and the stand-in shows nothing.
 */
public final class qo6 {
    private qo6() {
    }

    public static void a(boolean anyOnline, ut1 composer, int changed) {
    }
}
