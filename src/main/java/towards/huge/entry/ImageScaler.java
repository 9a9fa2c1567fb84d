/*
 * Single-method callback that applies separate horizontal and vertical scale factors to an
 * ImageView.
 */
package towards.huge.entry;

import android.widget.ImageView;

public interface ImageScaler {
    void applyScale(ImageView imageView, float scaleX, float scaleY);
}
