/*
 * A dialog that inflates one layout, finds four text views, one image view and three encoded text
 * option views, and keeps each in a public field so other code can fill or read them. Clicks on
 * the icon, detail and price views all go to this dialog's own onClick, which is native, as are
 * the text helper, the listener setter and the setup methods. The constructor finds every view
 * first and calls a native setup method with the context last, so that method runs only once all
 * view fields are set.
 */
package farmer.hold.entry;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

public class desperateorigin extends Dialog implements View.OnClickListener {
    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(605, desperateorigin.class);
        xa.O0000ooo_605_80(desperateorigin.class);
    }

    public TextView titleView;
    public TextView detailView;
    public TextView priceView;
    public TextView statusView;
    public ImageView iconView;
    public EncodedTextView firstOption;
    public EncodedTextView secondOption;
    public EncodedTextView thirdOption;
    /**
     * Index of the chosen option. It starts at 0, and no Java code in this class assigns it
     * afterwards.
     */
    public int selectedIndex = 0;

    static native void access$7100(desperateorigin dialog, Object state);

    private native void OooO0O(Context context);

    private native void OooO000(Context context);

    public native String oOOoo00O(String text);

    /**
     * Starts null. setBtnClickListener is native, so code that reads this field must allow for
     * null until a listener has been set.
     */
    public generation.bar.basket.ButtonClickListener btnClickListener = null;

    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener listener);

    @Override
    public native void onClick(View v);

    private native void Ooo0ooO(Object state);

    public desperateorigin(Context context) {
        super(context, hyh.ph.bn.R.style.distanceair);
        View layout = getLayoutInflater().inflate(hyh.ph.bn.R.layout.perfectlytherefore, null);
        titleView = (TextView) layout.findViewById(hyh.ph.bn.R.id.linkexpand);
        detailView = (TextView) layout.findViewById(hyh.ph.bn.R.id.widelaw);
        priceView = (TextView) layout.findViewById(hyh.ph.bn.R.id.grainattitude);
        statusView = (TextView) layout.findViewById(hyh.ph.bn.R.id.slightcandidate);
        iconView = (ImageView) layout.findViewById(hyh.ph.bn.R.id.ruralstage);
        firstOption = (EncodedTextView) layout.findViewById(hyh.ph.bn.R.id.countrymale);
        secondOption = (EncodedTextView) layout.findViewById(hyh.ph.bn.R.id.jewishwooden);
        thirdOption = (EncodedTextView) layout.findViewById(hyh.ph.bn.R.id.regionhang);
        // Only the icon, detail and price views get this dialog as their click listener; the three
        // option views get no listener here.
        iconView.setOnClickListener(this);
        detailView.setOnClickListener(this);
        priceView.setOnClickListener(this);
        // The content is set before the native setup call, so that call sees a dialog whose layout
        // is already attached.
        setContentView(layout);
        OooO000(context);
    }
}
