/*
 * Contract for a dashed data set of RangeEntry items that adds two Paint.Style values plus several
 * int, float and boolean drawing settings.
 */
package following.rely.asleep;

import android.graphics.Paint;

public interface ChartDataSet
        extends following.laboratory.huge.huge.DashedDataSet<following.islamic.special.entry.RangeEntry> {
    int oo0oo();

    float OooOOO0();

    boolean oooooo0();

    Paint.Style oooooo0O();

    int oo0oo0oo();

    int oo0ooO00();

    float oooooo00();

    Paint.Style oooooo0o();

    int ooooooO0();

    boolean ooooooOO();
}
