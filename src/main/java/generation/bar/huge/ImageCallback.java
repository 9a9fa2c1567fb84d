/*
 * Single-method callback that hands an ImageView to implementers through onImageLoaded.
 */
package generation.bar.huge;

import android.widget.ImageView;

public interface ImageCallback {
     void onImageLoaded(ImageView imageView);
}
