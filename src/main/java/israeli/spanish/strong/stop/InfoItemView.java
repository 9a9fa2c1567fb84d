/*
 * A LinearLayout holding seven TextViews (status, price, subtitle, title, count, action and date)
 * and a divider view. Each of the three constructors calls the native init with the context right
 * after super, so init runs whether the view is built in code or inflated from XML. Data arrives
 * as a ParcelableMap through oo0ooO00, or through Ooo0oOO with an extra index string. Two
 * setTextTitle overloads take a title and a time, one of them also a description.
 */
package israeli.spanish.strong.stop;

import generation.wooden.ParcelableMap;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


public class InfoItemView extends LinearLayout {

    public TextView statusView;
    public TextView priceView;
    public TextView subtitleView;
    public TextView titleView;
    public TextView countView;
    public TextView actionView;
    public TextView dateView;

    public View divider;

    static {
        ProtectHook.O0000ooo(2593, InfoItemView.class);
        ClassHooks.O0000ooo_2593_80(InfoItemView.class);
    }

    public InfoItemView(Context context) {
        super(context);
        init(context);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public InfoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private native void init(Context context);

    public native void oo0ooO00(ParcelableMap data);

    public native void Ooo0oOO(ParcelableMap data, String index);

    public native void setTextTitle(String title, String time);

    public native void setTextTitle(String title, String time, String desc);
}
