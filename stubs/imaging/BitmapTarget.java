// Stand-in for Coil BitmapImage (an image backed by a Bitmap), only the members this code calls.
package imaging;

import android.graphics.Bitmap;

public final class BitmapTarget implements RenderTarget {
    public final Bitmap bitmap;

    public BitmapTarget(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
