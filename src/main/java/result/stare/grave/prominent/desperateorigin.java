/*
 * Panel built on retireprimarily that holds a Batch data model passed in at construction, with
 * native bodies for Ooo0oOo(View rootView) and initParam.
 */
package result.stare.grave.prominent;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.interesting.entry.retireprimarily;

public class desperateorigin extends retireprimarily {

    public generation.cabin.huge.huge.Batch dataModel;

    public TextView titleText6, countText;

    public ImageView imageView;
    public TextView subtitleText;
    public TextView priceText;
    public TextView dateText;
    public TextView ratingText;
    public TextView actionText;

    static {
        ClassHooks.O0000ooo(3451, desperateorigin.class);
        ProtectHook.O0000ooo_3451_30(desperateorigin.class);
    }

    /**
     * Only the context reaches the base class. The view fields are not set here and stay null
     * until assigned.
     */
    public desperateorigin(Context context, generation.cabin.huge.huge.Batch model) {
        super(context);
        this.dataModel = model;
    }

    @Override
    public native void Ooo0oOo(View rootView);

    @Override
    public native void initParam();
}
