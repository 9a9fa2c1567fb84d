/*
 * Subclasses FrameLayout with the two usual view constructors. Both pass straight to the
 * superclass, and the class adds no behaviour.
 */
package find.cluster.bake.engineer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RegardlessCycle extends FrameLayout {
    public RegardlessCycle(Context context) {
        super(context);
    }

    public RegardlessCycle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
