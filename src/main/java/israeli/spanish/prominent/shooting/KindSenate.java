/*
 * A RelativeLayout widget that keeps references to its text rows, icons, action rows and two
 * helper dialogs, and acts as its own click listener. Each constructor stores the context and then
 * calls Ooo0o. The two constructors that take an AttributeSet call Ooo0oOo with it first, so the
 * attributes are handled before that setup runs. Selection, titles, button callbacks and click
 * handling are native methods that work through the public fields.
 */
package israeli.spanish.prominent.shooting;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import result.lab.painter.hip.LapExpose;

public class KindSenate extends RelativeLayout implements View.OnClickListener {
    public farmer.hold.prominent.entry.nothingbomb dialogHelper;
    public farmer.hold.prominent.entry.nothingbomb pickerHelper;
    public TextView noteView;

    public TextView titleView;
    public TextView dateView;
    public TextView footerView;
    public TextView priceView;
    public TextView subtitleView;
    public TextView statusView;
    public ImageView iconView;

    public View shareRowView;
    public View cancelRowView;
    public View selectRowView;
    public View downloadRowView;
    public View rootView;
    public ImageView coverView;

    public View assetRowView;
    public TextView countView;
    public generation.bar.basket.ButtonClickListener actionButton;
    public generation.wooden.ParcelableMap assetItem;


    public Context context;
    public int defaultStyle = LapExpose.TRADE_SCREEN_STYLE_PORT;
    public ViewGroup container;
    public int contextViewId = R.id.principlecontext;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2564, KindSenate.class);
        xa.O0000ooo_2564_160(KindSenate.class);
    }

    public KindSenate(Context context) {
        super(context);
        // The context field is assigned before any native setup call, so those calls can rely on
        // it being set.
        this.context = context;
        // With no attribute set there is nothing for Ooo0oOo to read, so this constructor goes
        // straight to Ooo0o.
        Ooo0o(context);
    }

    public KindSenate(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Ooo0oOo runs ahead of Ooo0o in both attribute constructors; keep that order when adding
        // another constructor.
        Ooo0oOo(context, attrs);
        Ooo0o(context);
    }

    public KindSenate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oOo(context, attrs);
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    private native void o0O0oo0();

    private native void oo0ooOO(View targetView);

    private native void oo0ooo0o(String title);

    public native void O00O0ooO();

    public native void o00oOooO();

    public native void o0O0oo();

    public native void o0Oo0Ooo();

    @Override
    public native void onClick(View containerView);

    public native void setAssetSelected(boolean selected);

    public native void setAssetTitleView(TextView titleTextView, TextView subtitleTextView);

    /**
     * Takes the same listener type as the actionButton field.
     */
    public native void setBtnClick(generation.bar.basket.ButtonClickListener btnClick);
}
