package strike.huge.huge;

import argument.entry.prominent.clockbaby;

public interface desperateorigin extends clockbaby {
    argument.politics.permission.desperateorigin getSelector(strike.initially.entry.huge.desperateorigin.Item item);

    int getCount();

    int getMaxCount();

    int getMinCount();

    boolean isVisible(strike.initially.entry.huge.desperateorigin.Item item);

    high.psychological.home.huge.desperateorigin getStyle();
}
