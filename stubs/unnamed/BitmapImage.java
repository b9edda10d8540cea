package unnamed;

import android.graphics.Bitmap;

/** Compose stand-in: an ImageBitmap, on an android.graphics.Bitmap. */
public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
