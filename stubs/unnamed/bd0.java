package unnamed;

import android.content.ClipData;

/** Compose stand-in: ClipEntry, the ClipData a clipboard entry holds (a). */
public final class bd0 {
    public final ClipData a;

    public bd0(ClipData clipData) {
        this.a = clipData;
    }
}
