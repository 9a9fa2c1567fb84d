/*
 * Adds dash queries to EntryDataSet: whether dashing is on and drawn, plus the DashPathEffect and
 * its phase.
 */
package following.laboratory.huge.huge;

import android.graphics.DashPathEffect;

import following.laboratory.deserve.Highlight;

public interface DashedDataSet<T extends Highlight> extends following.prominent.entry.EntryDataSet<T> {

    boolean isDashEnabled();

    DashPathEffect getDashPathEffect();

    float getDashPhase();

    boolean isDashDrawn();
}
