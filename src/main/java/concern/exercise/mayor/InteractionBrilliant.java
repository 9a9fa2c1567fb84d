/*
 * Abstract AxisChartView fixed to concern.everybody.huge.nothingbomb data. Its three constructors
 * pass the context, the attributes and the default style straight to the parent, covering the
 * usual ways a View is created from code or from XML.
 */
package concern.exercise.mayor;

import android.content.Context;
import android.util.AttributeSet;

public abstract class InteractionBrilliant extends following.laboratory.scenario.traditional.AxisChartView<concern.everybody.huge.nothingbomb> {
    public InteractionBrilliant(Context context) {
        super(context);
    }

    public InteractionBrilliant(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InteractionBrilliant(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
