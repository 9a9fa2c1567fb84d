/*
 * A LinearLayout that acts as its own click listener; onClick and init are native, and the fields
 * io and titleView hold whatever state the two share.
 */
package result.lab.analyze.objective;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class ClickableTextLayout extends LinearLayout implements View.OnClickListener {
    public Context io;
    public TextView titleView;

    static {
        ProtectHook.O0000ooo(2909, ClickableTextLayout.class);
        ClassHooks.O0000ooo_2909_50(ClickableTextLayout.class);
    }

    public ClickableTextLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // init is called last in each of the three constructors, so whichever constructor the
        // inflater or caller picks, the view goes through the same setup.
        init(context);
    }

    public ClickableTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClickableTextLayout(Context context) {
        super(context);
        init(context);
    }

    private native void init(Context context);

    @Override
    public native void onClick(View v);
}
