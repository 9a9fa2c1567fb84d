/*
 * A RelativeLayout subclass in which all three constructors pass the context and attribute set to
 * one native setup method, so the view starts up the same way whether it is built in code or
 * inflated from XML. The public fields hold a host activity, position and selection indices,
 * several data objects, child views and a listener, and the native methods read and write them.
 * They start null or zero, except currentTag, which starts empty.
 */
package israeli.spanish.interesting.active;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

public class WorkingEnforcement extends RelativeLayout {
    public Activity hostActivity;
    public int position, selectedIndex;
    public generation.cabin.huge.huge.Batch detail;
    public RegardlessCycle cycle;
    public generation.wooden.ParcelableMap item;
    public String currentTag = "";

    public View divider;
    public TextView titleText, subtitleText, tagText, statusText, priceText, countText;
    public SeekBar seekBar;
    public RelativeLayout container;
    public israeli.spanish.wise.RequestManager listener;
    public WorkingEnforcement(Context context) {
        super(context);
        // Passes null for the attributes because this constructor receives none, so the setup
        // method must accept a null AttributeSet.
        Ooo0o(context, null);
    }

    public WorkingEnforcement(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public WorkingEnforcement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context, attrs);
    }
    native
private void Ooo0o(Context context, AttributeSet attrs);

    /**
     * Static and package-visible: it takes the view as an explicit argument, so other classes in
     * this package can call it without an instance method.
     */
    static native void access$7100(WorkingEnforcement enforcement);

    native
    @Override
    public void onFinishInflate();

    native
    private void o0o0oo0();


    native
    private void o0o0oo00();


    native
    public void setProduct(int position,int state);

    native
    public void OooOO0O(boolean expand);

    static {
        // Runs once when the class is initialized, before any constructor or native method of this
        // class is used.
        ProtectHook.O0000ooo(2024,WorkingEnforcement.class);
        ClassHooks.O0000ooo_2024_100(WorkingEnforcement.class);
    }
}
