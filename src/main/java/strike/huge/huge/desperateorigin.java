/*
 * Chart data source that extends ScaleProvider. It supplies a Transformer for each mode, three
 * integer values, a per-mode boolean check, and slice chart data.
 */
package strike.huge.huge;

import argument.entry.prominent.ScaleProvider;

public interface desperateorigin extends ScaleProvider {
    argument.politics.permission.Transformer Ooo0oOo(strike.initially.entry.huge.desperateorigin.Mode item);

    int O00O();

    int O00O00O0();

    int O00O00OO();

    boolean Ooo0ooO(strike.initially.entry.huge.desperateorigin.Mode item);

    high.psychological.home.huge.AbstractSliceChartData O00OO();
}
