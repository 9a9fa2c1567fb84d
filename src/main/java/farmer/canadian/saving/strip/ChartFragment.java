/*
 * A fragment that hosts a K-line chart together with price text views, scale views, a tooltip and
 * layouts for tools, legend, markers and overlays. Almost every method is native. The Java code
 * shown builds the indicator legend and opens the option dialog: updateLegend picks an indicator
 * and config pair from the ChartDataStore singleton, appends parameter and per-line value text to
 * chartDrawer, and then posts lambda$made$1 to the UI thread. showOptionDialog opens an
 * OptionDialog only for logged-in users and otherwise starts LoginActivity. The index fields
 * targetIndex, pendingIndex and lastTouchIndex start at -1.
 */
package farmer.canadian.saving.strip;

import android.content.Context;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import argument.commercial.alternative.MinorityDefensive;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import concern.everybody.elect.desperateorigin;

import find.parking.current.concentration.TooltipView;

import following.islamic.special.competitive.ParamRange;

import generation.bar.lot.refugee.ColorImageView;
import generation.cabin.tool.politics.ColorStateView;

import high.french.assist.better.ChartConfig;
import high.psychological.home.pan.LineSeries;

import israeli.burden.developing.AxisConfig;
import israeli.spanish.anymore.know.KLineChartView;
import israeli.spanish.interesting.tournament.LoginActivity;
import israeli.spanish.negotiation.PriceInfo;

import java.util.ArrayList;
import java.util.List;

import result.lab.get.here.PriceFormatter;
import result.lab.worry.setting.ChartResponse;

import towards.ah.impressive.window.MathUtils;

public class ChartFragment extends generation.bar.huge.huge.BaseFragment implements  View.OnClickListener
{
public KLineChartView chartSettings;
public PriceInfo priceInfo;
    public ColorImageView tradeHolder;
    public ColorImageView lowHolder;
    public ColorImageView cursorHolder;
    public ColorStateView leftScale;
    public ColorStateView rightScale;
    public generation.wooden.add.still.DecimalHelper timeFormatter;

    public following.laboratory.entry.TrendModel trendModel;
    public PriceFormatter priceFormatter;
    public AxisConfig axisConfig;

    public towards.own.huge.RichText chartDrawer;
    public TooltipView tooltipView;

    public find.cluster.laboratory.three.ChartHelper chartHelper;

    public generation.wooden.ParcelableMap sessionHolder;
    public desperateorigin lineSeriesA;
    public desperateorigin lineSeriesB;

    public desperateorigin lineSeriesC;
    public boolean isLoading = false;
    public int retryCount = 0;

    /**
     * Only lastIndex has an initialiser here; scrollOffset also starts at the int default of 0.
     */
    public int scrollOffset, lastIndex = 0;
    public int pageIndex;
    public boolean isRefreshing = false;

    public long start = 0;

    public long elapsedTime = 0;

    public long durationMs = 100;

    public int targetIndex = -1;

    public boolean isPaused = false;

    public boolean isBound = false;

    public int pendingIndex = -1;

    public boolean isNight = true;

    public boolean isVisible = true;

    public VibrationEffect vibrationEffect;

    public ColorStateView topScale;

    public View headerView;

    public View footerView;
    public View dividerView;

    public TextView dateText;

    public TextView openText;

    public TextView highText;

    public TextView closeText;

    public LinearLayout toolsLayout;

    public LinearLayout legendLayout;

    public RelativeLayout chartContainer;

    public RelativeLayout overlayLayout;

    public RelativeLayout markerLayout;

    public ImageView mArrowView;

    public Vibrator vibrator;

    public TextView valueText;

    public ImageView iconView;

    public RelativeLayout infoLayout;

    public int selectedLine;

    static
    {
        ProtectHook.O0000ooo(192, ChartFragment.class);
        ClassHooks.O0000ooo_192_640(ChartFragment.class);
    }

    static native void access$7100(ChartFragment fragment);

    /**
     * Takes the fragment plus three MinorityDefensive sections, the same shape that SeriesRunnable
     * captures.
     */
    static native void access$7900(ChartFragment fragment, MinorityDefensive sectionA, MinorityDefensive sectionB, MinorityDefensive sectionC);

    static native void access$8000(ChartFragment fragment);

    private native void Ooo0o(desperateorigin lineData, boolean status);

    public native void o00O00();

    public native void OooOO0O(boolean status);

    private native void Ooo0o(MinorityDefensive mSectionA, MinorityDefensive mSectionB, MinorityDefensive mSectionC);

    public native void o00O000();

    public native void OooOOO(boolean status);

    private native void Ooo0oOO(MinorityDefensive mSectionA, MinorityDefensive mSectionB, MinorityDefensive mSectionC);

    private native void o0o0O00o();

    private native void o0o0O0O0();

    private native void o0o0();

    private native void o00oOoo();

    public native void Ooo0o( ChartResponse response);

    public native void o00O000O();

    public native void o00O000o();

    public native void o00O00O();

    public native void o00O00OO();

    public native void o00O00Oo();

    /**
     * Registered as the option-selected listener in showOptionDialog.
     */
    private native void lambda$made$0( israeli.spanish.interesting.entry.OptionItem item);

    public native void o0O0ooO();

    public native void o0o00ooo();

    public native void o0o0O0();

    public native void o0o0O00();

    public native void o0o0O000();

    public native void Ooo0o(int type, int count,  MinorityDefensive sectionA,  MinorityDefensive sectionB,  MinorityDefensive sectionC);

    public native void OooO0oO( String message);

    public native void Ooo0o(boolean validate,  float low,  float high);

    public native void o0o0O00O();

    public native void OooO0oo( String tip);

    public native void OooOOO0(boolean visible);

    /**
     * updateLegend posts this to the UI thread with its own unselected and symbol arguments.
     */
    private native void lambda$made$1(boolean selected,  String symbol);

    /**
     * Passed to the OptionDialog constructor in showOptionDialog as its two-int callback.
     */
    private native void lambda$made$2(int first, int second);

    /**
     * Rebuilds the legend in chartDrawer for the bar at touchedIndex. When unselected is true the
     * tv/tq pair is used; otherwise symbol is compared with a decrypted constant to choose tw/tr
     * or tx/ts. Because equals is called on symbol, it must be non-null whenever unselected is
     * false.
     */
    private void updateLegend(int touchedIndex, boolean unselected,  String symbol) {
        // The reset runs before the enabled check, so with the legend disabled the only work done
        // is this reset and the UI-thread post at the end.
        chartDrawer.reset();
        if (following.prominent.huge.huge.ChartDataStore.getInstance().isLegendEnabled()) {
            MinorityDefensive indicator;
            ChartConfig result;
            if (unselected) {
                indicator = following.prominent.huge.huge.ChartDataStore.getInstance().tv;
                result = following.prominent.huge.huge.ChartDataStore.getInstance().tq;
            } else if (symbol.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                indicator = following.prominent.huge.huge.ChartDataStore.getInstance().tw;
                result = following.prominent.huge.huge.ChartDataStore.getInstance().tr;
            } else {
                indicator = following.prominent.huge.huge.ChartDataStore.getInstance().tx;
                result = following.prominent.huge.huge.ChartDataStore.getInstance().ts;
            }
            // Counts the config lines appended below and rises once per loop pass.
            int lineIndex = 0;
            // Parameter text is built only when the indicator has at least one parameter, and
            // mParamList must hold at least mParamNum entries or get(i) throws.
            if (indicator != null && indicator.mParamNum > 0) {
                String paramText = huge.huge.huge.StringCipher.decrypt("", "");
                // Each default value goes through toZeroOr2Decimal, and a decrypted constant is
                // appended after every value except the last; with mParamNum 3 the result is v0,
                // constant, v1, constant, v2.
                for (int i = 0; i < indicator.mParamNum; i++) {
                    ParamRange param = indicator.mParamList.get(i);
                    if (i != indicator.mParamNum - 1) {
                        paramText = paramText + MathUtils.toZeroOr2Decimal(param.mDefaultVal)
                                + huge.huge.huge.StringCipher.decrypt("", "");
                    } else {
                        paramText = paramText + MathUtils.toZeroOr2Decimal(param.mDefaultVal);
                    }
                }
                String legendText = paramText + huge.huge.huge.StringCipher.decrypt("", "");
                FragmentActivity activity = getActivity();
                // Night mode is checked only when the activity is a ThemeActivity, and a null or
                // other activity counts as not night. Both branches pass the same colour value,
                // -7893860.
                if (activity instanceof find.cluster.he.ThemeActivity ? ((find.cluster.he.ThemeActivity) activity).isNightMode()
                        : false) {
                    chartDrawer.append(legendText, -7893860);
                } else {
                    chartDrawer.append(legendText, -7893860);
                }
            }
            // The loop runs only for a non-null config that has lines. Since lineIndex starts at 0
            // and rises once per element, lineIndex stays below the list size inside the loop, so
            // every line gets a label followed by two spaces.
            if (result != null && result.mLineList.size() > 0) {
                ArrayList lineList = result.mLineList;
                for (LineSeries line : (ArrayList<LineSeries>) lineList) {
                    String text = "";
                    if (lineIndex < lineList.size()) {
                        String label;
                        // The constant is compared with the list element itself. When it matches
                        // and there is a single line, the config's mName takes the place of the
                        // line name; either name is upper-cased and followed by a decrypted
                        // suffix.
                        if (huge.huge.huge.StringCipher.decrypt("", "").equals(lineList.get(lineIndex))
                                && lineList.size() == 1) {
                            label = result.mName.toUpperCase()
                                    + huge.huge.huge.StringCipher.decrypt("", "");
                        } else {
                            label = ((LineSeries) lineList.get(lineIndex)).mName.toUpperCase()
                                    + huge.huge.huge.StringCipher.decrypt("", "");
                        }
                        List lines = line.mLineData.mLines;
                        if (lines != null && lines.size() > 0) {
                            // line data may be shorter than the full series, so shift the index
                            int valueIndex = touchedIndex
                                    - (following.prominent.huge.huge.ChartDataStore.getInstance().tp.size() - lines.size());
                            // Example: if tp holds 100 bars and lines holds 80 values, the shift
                            // is 20. touchedIndex 50 maps to 30; touchedIndex 10 maps to -10 and
                            // shows 0.0; touchedIndex 120 maps to 100 and is clamped to 79.
                            if (valueIndex > lines.size() - 1) {
                                valueIndex = lines.size() - 1;
                            }
                            Double value;
                            if (valueIndex < 0) {
                                value = 0.0;
                            } else {
                                // Elements are cast to Double. A non-Double entry throws
                                // ClassCastException, and a null entry throws during unboxing in
                                // the range check below.
                                value = (Double) lines.get(valueIndex);
                            }
                            // values outside +/-1E08 are shown as zero
                            if (value >= 1E08 || value <= -1E08) {
                                value = 0.0;
                            }
                            // The label gets a formatted value only when the line has data;
                            // otherwise the bare label is drawn.
                            label = label + timeFormatter.format(value);
                        }
                        text = label + "  ";
                    }
                    // Each entry is drawn in its own line's colour, and an empty text is never
                    // appended because of the bound noted above.
                    chartDrawer.append(text, line.mColor);
                    lineIndex++;
                }
            }
        }
        // When the fragment has no activity, the UI-thread post is skipped, and the legend stays
        // as just built.
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> lambda$made$1(unselected, symbol));
        }
    }

    /**
     * Logs a caller name, then either shows the option dialog or, for users who are not logged in,
     * opens the login screen instead.
     */
    private void showOptionDialog(String title) {
        generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("",
                ""), METHOD + Thread.currentThread().getStackTrace()[2].getMethodName());
        if (argument.entry.hard.PrefsManager.getInstance().isLoggedIn()) {
            // A new dialog is built on every call, wired to lambda$made$2 for its two-int callback
            // and to lambda$made$0 for the selected OptionItem.
            farmer.they.moon.OptionDialog dialog = new farmer.they.moon.OptionDialog(getActivity(), title,
                    this::lambda$made$2);
            dialog.setOnOptionSelectedListener(this::lambda$made$0);
            if (!dialog.isShowing()) {
                dialog.show();
            } else {
                dialog.dismiss();
            }
        } else {
            // No dialog is created on this path; only the login screen is started.
            LoginActivity.start(getActivity());
        }
    }

    public native int Ooo0o( Context context, float dp);

    public native void oOO00O();
public native void ooOo00Oo();

    public native void setDrawingsEnable();

    public native void OooOOOO(boolean visible);

    public native void Ooo0o(boolean touched, boolean loaded);

    public native void Ooo0oO0(MinorityDefensive linePositive, MinorityDefensive lineNegative, MinorityDefensive lineZero);

    public native void Ooo0oO0( following.laboratory.entry.TrendModel config);

    public native void Ooo0ooo(int offset, int index);

    public native void oOOoOo0O(boolean status);

    public native void oOOoOo0o(boolean status);

    public native void oo0oo0(int index);

    public native void oo0oo00o(int width);

    public native void oo0oo0O(int index);

    @Override
    public native void setArguments( Bundle args);

    public native void oo0oo0O0(int index);

    public native void oo0oo0OO(int index);

    public native void oo0oo0Oo(int index);

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override public  native void  initLayoutView();

    @Override
    public native void onClick( android.view.View view);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void showToastPopWindow(String text);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Static and without an initialiser here; METHOD is the prefix of the line logged by
     * showOptionDialog.
     */
    public static java.lang.String TAG;
    public static java.lang.String METHOD;

    /**
     * Starts at -1, unlike lastIndex, which starts at 0.
     */
    public int lastTouchIndex = -1;
}
