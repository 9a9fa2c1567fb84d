/*
 * Sets up and drives markers for three RespectIncredible views (start, middle and end) and
 * implements the nothingbomb interface from israeli.spanish.negotiation.step. The constructor
 * marks only the start view as main, runs the one-argument Ooo0o setup on each view and calls
 * o00oO00o. It then builds a DecimalFormat and three marker providers from one layout and gives
 * the same three providers to all three views. Everything after construction is native, including
 * entry handling, series and slice building, the long-to-String formatters and the position and
 * step callbacks. The static createEngine is a second way to get an instance.
 */
package find.cluster.he;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import concern.everybody.elect.RespectIncredible;

import following.rely.asleep.stare.ValueMarkerView;

import high.french.assist.better.ChartConfig;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import strike.lifetime.link.urban.LabelMarkerView;

public class desperateorigin implements israeli.spanish.negotiation.step.nothingbomb {

    public Context mContext;
    public DecimalFormat distanceFormat;
    /**
     * TAG and METHOD are static, so all instances share them, and the constructor does not set
     * them.
     */
    public static String TAG;
    public static String METHOD;
    /**
     * The start and end label providers share one DecimalFormat instance, so a change to its
     * pattern affects both.
     */
    public ValueMarkerView startLabelProvider;
    public ValueMarkerView endLabelProvider;
    public LabelMarkerView junctionProvider;

    /**
     * Assigned once in the constructor from its arguments; a null view would throw at the setMain
     * calls.
     */
    public RespectIncredible startMarkerView;
    public RespectIncredible midMarkerView;
    public RespectIncredible endMarkerView;
    public following.rely.huge.entry.desperateorigin routeData;

    /**
     * Starting marker settings before any native code changes them: text size 36, rotation 0,
     * style 0, colour 0 and a point count of 0.
     */
    public float markerTextSize = 36;
    public float markerRotation = 0;
    public int markerStyle = 0;
    public int markerColor = 0;
    public int pointCount = 0;

    public strike.initially.huge.huge.ChartAxis startMarker;
    public strike.initially.entry.huge.desperateorigin middleMarker;
    public strike.initially.entry.huge.desperateorigin endMarker;

    static {
        ProtectHook.register(1036, desperateorigin.class);
        ClassHooks.registerClass_1036_270(desperateorigin.class);
    }

    /**
     * The order of steps matters. setMain and Ooo0o run on each view before o00oO00o, and
     * setMarker comes last, after all three providers exist. If setMarker ran earlier, the views
     * would be given null providers.
     */
    public desperateorigin(Context context, RespectIncredible startView, RespectIncredible middleView, RespectIncredible endView) {
        this.mContext = context;
        this.startMarkerView = startView;
        this.midMarkerView = middleView;
        this.endMarkerView = endView;

        // Exactly one of the three views is marked as main.
        this.startMarkerView.setMain(true);
        this.midMarkerView.setMain(false);
        this.endMarkerView.setMain(false);
        Ooo0o(startMarkerView);
        Ooo0o(midMarkerView);
        Ooo0o(endMarkerView);
        o00oO00o();

        // The number pattern is the result of the StringCipher.decrypt call, so the output format
        // is set by that call, not by this line.
        distanceFormat = new DecimalFormat(huge.huge.huge.StringCipher.decrypt("", ""));
        startLabelProvider = new ValueMarkerView(mContext, R.layout.majorpause, distanceFormat);
        endLabelProvider = new ValueMarkerView(mContext, R.layout.majorpause, distanceFormat);
        // Uses the same layout as the two value providers but takes no DecimalFormat.
        junctionProvider = new LabelMarkerView(mContext, R.layout.majorpause);

        // All three views get the same provider instances, so they share one set of marker objects
        // and do not each have their own.
        startMarkerView.setMarker(startLabelProvider, junctionProvider, endLabelProvider);
        midMarkerView.setMarker(startLabelProvider, junctionProvider, endLabelProvider);
        endMarkerView.setMarker(startLabelProvider, junctionProvider, endLabelProvider);
    }

    private native void o00oO00o();

    private native void Ooo0o(RespectIncredible markerView);

    /**
     * An overload of the per-view setup that also takes an icon resource id; the constructor uses
     * only the one-argument form.
     */
    private native void Ooo0o(RespectIncredible markerView, int signIconResourceId);

    /**
     * A static entry point that takes the same four arguments as the constructor.
     */
    public native static desperateorigin createEngine(Context context, RespectIncredible startMarkerView, RespectIncredible midView, RespectIncredible endView);

    @Override
    public native void Ooo0o(concern.everybody.huge.desperateorigin associated, ChartConfig entry, ChartConfig mid, ChartConfig exit);

    @Override
    public native void Ooo0o(following.rely.huge.entry.desperateorigin entry);

    public native void Ooo0o(following.rely.huge.entry.desperateorigin entry, RespectIncredible layout, int markerIndex);

    @Override
    public native void Ooo0o(ChartConfig entry, int position);

    @Override
    public native void oo0oo0OO(int position);

    @Override
    public native void ooO00000(int step);

    @Override
    public native void oooooOo(int index);

    @Override
    public native void Ooo0oO0(concern.everybody.huge.desperateorigin associated, ChartConfig entry, ChartConfig mid, ChartConfig exit);

    /**
     * Returns a list of Strings for an entry; each of the three private methods below maps a long
     * (speed, distance or value) to a String.
     */
    public native ArrayList<String> Ooo0oo0(following.rely.huge.entry.desperateorigin entry);

    private native String Ooo0oO0(long speed);

    private native String Ooo0oOO(long distance);

    private native String Ooo0oOo(long value);

    private native void Ooo0oOO(concern.everybody.huge.desperateorigin agent, ChartConfig entry, ChartConfig mid, ChartConfig exit);

    /**
     * Two series builders for an entry: this one takes a flag and returns SingleSeriesData, and
     * the next one returns PipeSeries.
     */
    public native strike.must.huge.SingleSeriesData Ooo0o(following.rely.huge.entry.desperateorigin entry, boolean markerCheckFlag);

    public native high.tree.pipe.huge.PipeSeries Ooo0oOo(following.rely.huge.entry.desperateorigin entry);

    @Override
    public native void o00oooO();

    private native float ooO00ooO(int position);

    private native void oo(int position);

    private native void ooo0o0oo();

    private native void Ooo0oO0(RespectIncredible overlay);

    private native high.psychological.home.entry.SliceChartData Ooo0o(following.rely.huge.entry.desperateorigin entry, int position);

    private native List<following.strip.entry.huge.LineDataSet> Ooo0oo(following.rely.huge.entry.desperateorigin entry);
}
