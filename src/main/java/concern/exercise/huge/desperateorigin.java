/*
 * Abstract base joining a gesture listener and a touch listener to one chart of type T; its
 * Gesture enum declares no constants.
 */
package concern.exercise.huge;

import android.view.GestureDetector;
import android.view.View;

public abstract class desperateorigin<T extends following.laboratory.deserve.BaseChart<?>> extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {
    public T chart;

    public enum Gesture {
    }

    public desperateorigin(T chart) {
        this.chart = chart;
    }
}
