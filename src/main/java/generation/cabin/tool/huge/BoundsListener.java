/*
 * A single-method callback that passes an implementer a RectF through onBoundsChanged.
 */
package generation.cabin.tool.huge;

import android.graphics.RectF;

public interface BoundsListener {
    void onBoundsChanged(RectF rectF);
}
