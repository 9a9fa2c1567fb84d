/*
 * Callback that turns a float value, its highlight, an index and the chart viewport into display
 * text.
 */
package strike.huge;

import following.laboratory.deserve.Highlight;

public interface desperateorigin {
    String Ooo0o(float value, Highlight entry, int index, strike.lifetime.evidence.ChartViewport viewPortHandler);
}
