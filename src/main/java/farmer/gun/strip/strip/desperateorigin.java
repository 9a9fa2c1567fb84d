/*
 * Chart controller wrapping a PushLineChart. The constructor runs a native setup step, builds a
 * SparseArray of labels and hands it to Ooo0o, creates a DecimalFormat, then builds four marker
 * views from one layout and installs them on the chart. Its overridden callbacks, which take a
 * column and three ChartConfig values, indexes and pages, are all native. The formatter and
 * selection classes in this package each hold a reference back to it.
 */
package farmer.gun.strip.strip;

import android.content.Context;
import android.util.SparseArray;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import following.rely.asleep.stare.ValueMarkerView;

import high.french.assist.better.ChartConfig;
import high.tent.crew.buyer.PushLineChart;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import strike.lifetime.link.urban.LabelMarkerView;

public class desperateorigin implements israeli.spanish.negotiation.step.nothingbomb {

    /**
     * Static and never assigned here, so both stay null until other code sets them.
     */
    public static String TAG,METHOD;

    public DecimalFormat distanceFormat;

    public PushLineChart rise;
    public Context mContext;
    public concern.everybody.obviously.DistributeYellow leftBubble, rightBubble;
    public strike.plastic.nearby.container.ValueMarkerView centerBubble;
    public LabelMarkerView pathBubble;
    public ValueMarkerView startBubble, endBubble;
    public following.huge.huge.LabelBounds startMarker, endMarker;
    public strike.lifetime.link.huge.LabeledAxis lineMarker;

    public SparseArray<String> labelArray;
    public following.rely.huge.entry.desperateorigin routeInfo;


    public Integer selectedIndex = 0;

    public int pendingCount = 0;

    public desperateorigin(PushLineChart rise,Context context) {
        this.rise = rise;
        this.mContext = context;
        // Runs first, before labelArray is assigned and before any marker view exists.
        o00ooo0O();
        // The label array built natively is stored and then passed straight into
        // Ooo0o(SparseArray).
        labelArray = o00ooo0o();
        Ooo0o(labelArray);
        // distanceFormat must exist before the start and end markers are built, since both receive
        // it as a constructor argument.
        distanceFormat = new DecimalFormat(huge.huge.huge.StringCipher.decrypt(

                "",""
        ));
        // All four markers inflate the same majorpause layout; only the start and end markers get
        // distanceFormat.
        centerBubble = new strike.plastic.nearby.container.ValueMarkerView(this.mContext, R.layout.majorpause);
        startBubble = new ValueMarkerView(this.mContext, R.layout.majorpause, this.distanceFormat);
        pathBubble = new LabelMarkerView(this.mContext, R.layout.majorpause);
        endBubble = new ValueMarkerView(this.mContext, R.layout.majorpause, this.distanceFormat);

        // Called only after all four markers are constructed, so none of them is passed as null.
        rise.setMarker(centerBubble,
                startBubble, pathBubble, endBubble);

    }

    /**
     * Static factory taking the same chart and context as the constructor; its body is native.
     */
    public native static desperateorigin Ooo0o(PushLineChart rise, Context context);

    private native void o00ooo0O();

    private native SparseArray<String> o00ooo0o();

    private native void oo(int index);

    public native void Ooo0o(SparseArray<String> arr);

    public native String[] o00oooO0();

    public native void Ooo0oO0(following.rely.huge.entry.desperateorigin e);

    @Override
    public native void Ooo0o(concern.everybody.huge.desperateorigin col, ChartConfig wv, ChartConfig hv, ChartConfig mv);

    @Override
    public native void Ooo0oO0(concern.everybody.huge.desperateorigin col, ChartConfig wv, ChartConfig hv, ChartConfig mv);

    private native void Ooo0oOO(following.rely.huge.entry.desperateorigin e);

    @Override
    public native void o00oooO();

    @Override
    public native void Ooo0o(ChartConfig wv, int itemIndex);

    @Override
    public native void Ooo0o(following.rely.huge.entry.desperateorigin e);

    @Override
    public native void oo0oo0OO(int index);

    @Override
    public native void ooO00000(int pageIndex);

    @Override
    public native void oooooOo(int page);

    static {
        ProtectHook.register(464, desperateorigin.class);
        ClassHooks.register_464_170(desperateorigin.class);
    }
}
