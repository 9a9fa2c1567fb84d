/*
 * Holds chart data in public fields: price snapshots in tp, price entries in dataSets, three
 * ChartConfig and three MinorityDefensive slots, plus counters and flags. Callers reach a store
 * through the static field instance or the static native getInstance. The native methods add
 * single items or whole lists of either kind.
 */
package following.prominent.huge.huge;

import argument.commercial.alternative.MinorityDefensive;
import argument.politics.permission.PriceEntry;

import com.nativebridge.v;
import com.nativebridge.xa;

import high.french.assist.better.ChartConfig;
import high.sensitive.rule.PriceSnapshot;

import java.util.ArrayList;

public class ChartDataStore {

    /**
     * Public and non-final, so any caller can overwrite it; it is null until something assigns it.
     */
    public static ChartDataStore instance;
    public ChartConfig tq;
    public ChartConfig tr;
    public ChartConfig ts;
    public long lastUpdateTime = 0;
    public int uiStartTime = 0;
    public int dragOffset = 0;
    public int scaleOffset = 0;

    public int visibleCount = 0;

    /**
     * Starts at 400, while visibleCount and the offsets start at 0.
     */
    public int maxCount = 400;
    public boolean enabled = true;

    public int mode = 0;

    /**
     * Both lists start empty and are public, so callers can change them without going through the
     * native add methods.
     */
    public ArrayList<PriceSnapshot> tp = new ArrayList<>();

    public ArrayList<PriceEntry> dataSets = new ArrayList<>();

    /**
     * Each store allocates its own three MinorityDefensive objects as it is constructed.
     */
    public MinorityDefensive tv = new MinorityDefensive();
    public MinorityDefensive tw = new MinorityDefensive();
    public MinorityDefensive tx = new MinorityDefensive();

    static {
        v.O0000ooo(1708, ChartDataStore.class);
        xa.O0000ooo_1708_170(ChartDataStore.class);
    }

    public native int getSize();

    public native PriceSnapshot ooO0o0O0(int index);

    public native void Ooo0o(PriceSnapshot value);

    /**
     * Passing a bare null here is ambiguous with the PriceEntry overload and will not compile
     * without a cast.
     */
    public native void Ooo0oO0(PriceSnapshot value);

    public native PriceSnapshot O00Oo00O();

    public native PriceSnapshot O00Oo0O();

    public native boolean isLegendEnabled();

    public native boolean O00oo0oO();

    public native void O00OO00();

    public native void Ooo0oO0(PriceEntry dataSet);

    public native void Ooo0oOO(PriceEntry dataSet);

    /**
     * These list-taking forms match the single-item methods, one for snapshots and one for
     * entries.
     */
    public native void Ooo0ooO(ArrayList<PriceSnapshot> entries);

    public native void Ooo0ooo(ArrayList<PriceEntry> dataSets);

    public native void O00OOO();

    public native void O00Oo000();

    public static native ChartDataStore getInstance();

}
