package following.strip.strip.huge;

import following.laboratory.deserve.Highlight;
import high.tree.huge.huge.ChartSeries;

/**
 * Fixes ChartSeries's type parameter to Highlight, so implementers receive items directly.
 */
public interface ItemListener extends ChartSeries<Highlight> {
}
