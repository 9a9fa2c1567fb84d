/*
 * Bottom-sheet dialog that stores a width, a height and a button callback at construction. Its
 * parameter setup, view setup, display and click handling all run in native methods. The widget
 * fields are public, so any class can read or replace them.
 */
package find.parking.something.huge;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class PopupDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {

    // UI
    public TextView titleText;
    public TextView subtitleText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView messageText;
    public View buttonView;
    public View contentView8;
    public TextView footerText;
    /**
     * Takes button presses as an index through onBtnClick. ActionCallback and ButtonCallback both
     * implement this type, so either can be passed in here.
     */
    public generation.bar.basket.ButtonClickListener callback;
    public int width;
    public int height;

    static {
        ClassHooks.register(1542, PopupDialog.class);
        ProtectHook.hook_1542_80(PopupDialog.class);
    }

    /**
     * Only stores its arguments after the superclass is built. No widget field is assigned here,
     * so each one keeps its default until something else sets it.
     */
    public PopupDialog(Activity context, int layoutWidth, int layoutHeight, generation.bar.basket.ButtonClickListener callback){
        super(context);
        this.callback=callback;
        this.height=layoutHeight;
        this.width=layoutWidth;

    }

    static native void access$7100(PopupDialog p0);

    @Override
    public native void Ooo0oOo(View view);

    @Override
    public native void initParam();

    @Override
    public native void show();

    public native void initViews();

    private native void onButtonClicked(View v);

    private native void refreshLayout();
}
