/*
 * Panel showing a title, subtitle, price and unit, built through the nested desperateorigin
 * builder. The builder's three native methods return the builder for chaining, and Ooooo0(Context)
 * produces the panel. The constructor copies the builder's five fields once, so changing the
 * builder afterwards does not affect a panel already built.
 */
package farmer.hold.prominent.entry;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class nothingbomb extends israeli.spanish.interesting.entry.retireprimarily
        implements View.OnClickListener {
    public int count = 0;
    public TextView titleView;
    public TextView subtitleView;
    public TextView priceView;
    public TextView unitView;
    public String title = "";
    public String subtitle = "";
    public String price = "";
    public String unit = "";

    static {
        ClassHooks.registerClass(704, nothingbomb.class);
        ProtectHook.initClass704_50(nothingbomb.class);
    }

    /**
     * Field initializers run before this body, so builder values replace them. A builder whose
     * title was never set passes null, not the empty string, while price and unit default to the
     * empty string on both sides.
     */
    public nothingbomb(desperateorigin builder, Context context) {
        super(context);
        count = builder.count;
        title = builder.title;
        subtitle = builder.subtitle;
        price = builder.price;
        unit = builder.unit;
    }

    private native void initViewData();

    @Override
    public native void Ooo0oOo(View content);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    public static class desperateorigin {
        public String title;
        public String subtitle;
        public int count;
        public String price = "";
        public String unit = "";

        static {
            ClassHooks.registerClass(703, desperateorigin.class);
            ProtectHook.initClass703_50(desperateorigin.class);
        }

        public native nothingbomb Ooooo0(Context context);

        public native desperateorigin oo0ooOoo(String value);

        public native desperateorigin oo0ooo0(String value);

        public native desperateorigin oo0ooo00(String value);
    }

}
