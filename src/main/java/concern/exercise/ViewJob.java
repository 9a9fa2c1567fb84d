/*
 * Abstract Runnable that bundles a chart viewport, a target x and y value, a Transformer and a
 * View, exposing all five as public mutable fields and leaving run to subclasses.
 */
package concern.exercise;

import android.view.View;

public abstract class ViewJob implements Runnable {
    public strike.lifetime.evidence.ChartViewport viewPortHandler;
    public float xValue;
    public float yValue;
    public argument.politics.permission.Transformer transformer;
    public View view;

    public ViewJob(strike.lifetime.evidence.ChartViewport viewPortHandler, float xValue, float yValue, argument.politics.permission.Transformer transformer, View view) {
        this.viewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }
}
