/*
 * Dialog built from a context and a label string, with fields for an icon, a HostDialog holder and
 * two EncodedTextViews. The constructor stores the context and label. The overridden setup methods
 * and Ooo0o, which takes a HostDialog, have native bodies.
 */
package result.forth.gradually.entry;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

public class LabelEntry extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public Context mContext;
    public String label;
    public ImageView icon;
    public find.parking.moon.huge.HostDialog dialogHolder;
    public EncodedTextView expose;
    public EncodedTextView secondaryExpose;

    static {
        // registers the native implementations of this class
        v.O0000ooo(2796, LabelEntry.class);
        xa.O0000ooo_2796_50(LabelEntry.class);
    }

    public LabelEntry(Context context, String label) {
        super(context);
        // mContext and label are assigned only after super(context) returns, so any overridden
        // method that the superclass constructor invokes, such as initParam, still sees both as
        // null.
        this.mContext = context;
        this.label = label;
    }

    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void Ooo0oOo(View contentView);

    public native void Ooo0o(find.parking.moon.huge.HostDialog dialog);


}
