package strike.huge.huge;

import argument.entry.prominent.ScaleProvider;

public interface desperateorigin extends ScaleProvider {
    argument.politics.permission.Transformer getSelector(strike.initially.entry.huge.desperateorigin.Item item);

    int getCount();

    int getMaxCount();

    int getMinCount();

    boolean isVisible(strike.initially.entry.huge.desperateorigin.Item item);

    high.psychological.home.huge.AbstractSliceChartData getStyle();
}
