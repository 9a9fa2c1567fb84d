/*
 * A dialog built on retireprimarily that also acts as its own click listener; setup, view binding
 * and clicks are native.
 */
package result.stare;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.interesting.entry.retireprimarily;

public class TitleDialog extends retireprimarily implements View.OnClickListener {

    /**
     * Public and null until the native view binding assigns it.
     */
    public TextView titleView;

    public TextView subtitleView;

    static {
        // 注册本类的native方法
        v.O0000ooo(3296, TitleDialog.class);
        xa.O0000ooo_3296_40(TitleDialog.class);
    }

    public TitleDialog(Context context) {
        super(context);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View contentLayout);

    /**
     * The dialog implements View.OnClickListener, so it can handle its own views' clicks here.
     */
    @Override
    public native void onClick(View v);
}
