package unnamed;

import android.content.Context;

/**
 * Stand-in for the Google code scanner (Play services' camera QR-code scanner, a device service that
 * can't be had here): there is no camera, so every scan ends without a code (null).
 */
public final class CodeScanner {
    private CodeScanner() {
    }

    public static void scan(Context context, ValueCallback onResult) {
        onResult.invoke(null);
    }
}
