/*
 * Bottom-sheet dialog built from a caller-supplied layout resource, which also acts as the click
 * listener for its own views. The Context and layout id are stored right after the superclass
 * constructor returns. A ButtonClickListener, such as this package's clockbaby, is attached
 * through setBtnClick. The price, change and volume EncodedTextViews and the header, footer and
 * root Views are public fields.
 */
package farmer.hold.prominent.entry;

import android.content.Context;
import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

public class internalrise extends find.parking.laugh.hard.BaseBottomSheetDialog
        implements View.OnClickListener {

    public int layoutRes;
    public final Context context;
    public generation.bar.basket.ButtonClickListener btnClickListener;

    public EncodedTextView priceView;
    public EncodedTextView changeView;
    public EncodedTextView volumeView;
    public View headerView;
    public View footerView;
    public View rootView;

    static {
        ClassHooks.registerClass(710, internalrise.class);
        ProtectHook.initClass710_70(internalrise.class);
    }

    public internalrise(Context context, int layoutRes) {
        super(context);
        this.context = context;
        this.layoutRes = layoutRes;
    }

    public native void setBtnClick(generation.bar.basket.ButtonClickListener listener);

    @Override
    public native void initParam();

    private native void o0O0oOoo();

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void Ooo0oOo(View content);

    @Override
    public native void onClick(View v);

}
