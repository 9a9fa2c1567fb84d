/*
 * Serializable holder for one price record: a time plus open, high, low, last, change, range and
 * market values, all public and mutable. The full constructor copies each argument, and the
 * no-argument constructor delegates to it with zeros.
 */
package high.sensitive.rule;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.io.Serializable;

public class PriceSnapshot implements Serializable {
    public int priceTime;//交易时间
    public double openPrice;//开盘价
    public double highPrice;//最高价
    public double lowPrice;//最低价
    public double lastPrice;//最新价（收盘价）
    public double changePrice;//涨跌价
    /**
     * This one is a float while the prices are doubles, so it keeps less precision.
     */
    public float range;//涨跌幅
    public double marketPrice;//市场价

    static {
        ClassHooks.registerNatives(1775, PriceSnapshot.class);
        ProtectHook.bindClass_1775_30(PriceSnapshot.class);
    }

    public PriceSnapshot(int priceTime, double openPrice, double highPrice,
                        double lowPrice, double lastPrice, double changePrice, float range,
                        double marketPrice)
    {
        this.priceTime = priceTime;
        this.openPrice = openPrice;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.lastPrice = lastPrice;
        this.changePrice = changePrice;
        this.range = range;
        this.marketPrice = marketPrice;
    }
    public PriceSnapshot()
    {
        // The int zeros widen to 0.0 for the double and float fields, so a default snapshot has
        // every field at zero.
        this(0, 0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public native String toString();
}
