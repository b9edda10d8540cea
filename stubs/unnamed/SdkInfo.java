package unnamed;

import android.os.Build;

/** Kotlin's PlatformImplementations' API level: this device's SDK level. */
public final class SdkInfo {
    public static final Integer apiLevel = Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
