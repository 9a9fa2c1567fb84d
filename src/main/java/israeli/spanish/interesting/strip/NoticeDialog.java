/*
 * Subclasses retireprimarily and handles clicks, with initParam, Ooo0oOo(View), initViewData and
 * onClick all native, working from the label and checked flag given at construction.
 */
package israeli.spanish.interesting.strip;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class NoticeDialog extends israeli.spanish.interesting.entry.retireprimarily implements View.OnClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2090, NoticeDialog.class);
        xa.O0000ooo_2090_50(NoticeDialog.class);
    }

    public TextView titleText4;
    public String label;
    public ImageView iconImage;
    public boolean isChecked;
    public ImageView arrowImage;
    public TextView subtitleText;

    /**
     * label and isChecked are assigned only after super(context) returns, so any code the
     * superclass constructor runs sees null and false.
     */
    public NoticeDialog(Context context, String label, boolean checked) {
        super(context);
        this.label = label;
        this.isChecked = checked;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    private native void initViewData();

    @Override
    public native void onClick(View view);
}
