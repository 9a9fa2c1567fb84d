/*
 * Custom LinearLayout row with a title, left and right RelativeLayouts and four labels. The row is
 * its own click listener and keeps a ButtonClickListener that setBtnClick supplies. Item binding
 * through oOOoOoo0, onFinishInflate and the night divider colour are native.
 */
package find.farmer.portrait;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.basket.ButtonClickListener;
import generation.wooden.ParcelableMap;

public class RowView extends LinearLayout implements View.OnClickListener {
    public ButtonClickListener btnClickListener;
    public TextView titleText;
    public RelativeLayout leftLayout;
    public RelativeLayout rightLayout;
    public TextView topLabel;
    public TextView bottomLabel;
    public TextView leftLabel;
    public TextView rightLabel;
    public Activity activity;

    static {
        ProtectHook.register(1280, RowView.class);
        ClassHooks.bind_1280_80(RowView.class);
    }

    public RowView(Context context) {
        super(context);
        // The cast throws ClassCastException unless the context is an Activity. The row therefore
        // can't be built with an application context or with a plain ContextThemeWrapper.
        activity = (Activity) context;
    }

    public RowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflation from XML uses this two-argument constructor, so the inflater's context must
        // also be an Activity.
        activity = (Activity) context;
    }

    public RowView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Each of the three constructors sets activity the same way, so activity is non-null
        // whichever one runs.
        activity = (Activity) context;
    }

    public native void oOOoOoo0(ParcelableMap item);

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();

    public native void setBtnClick(ButtonClickListener callback);

    public native void setDivBgColor(boolean night);
}
