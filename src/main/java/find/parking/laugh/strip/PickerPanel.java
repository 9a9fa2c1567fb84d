/*
 * Bottom-sheet dialog built on BaseBottomSheetDialog that also acts as its own click listener. The
 * constructor only stores the context and puts the given ButtonClickListener into the inherited
 * footer field. The inherited setup hooks, the click handling and show are all native overrides.
 * The confirmed flag starts false for each new panel.
 */
package find.parking.laugh.strip;

import android.content.Context;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.hard.BaseBottomSheetDialog;

import generation.bar.basket.ButtonClickListener;
import generation.pan.relate.EncodedTextView;

import towards.ah.impressive.LifestyleMember;

public class PickerPanel extends BaseBottomSheetDialog implements android.view.View.OnClickListener {
    public View contentView7;
    public boolean confirmed = false;
    public final Context context;
    public EncodedTextView exposeData;
    public LifestyleMember member;

    static {
        ProtectHook.registerNatives(1434, PickerPanel.class);
        ClassHooks.init_1434_70(PickerPanel.class);
    }

    public PickerPanel(Context context, ButtonClickListener listener) {
        super(context);
        this.context = context;
        // footer is inherited from BaseBottomSheetDialog; the listener is kept there, not in a
        // field of this class.
        this.footer = listener;
    }


    @Override
    public native void initParam();

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void Ooo0oOo(View contentView);


    @Override
    public native void onClick(View view);

    @Override
    public native void show();

    /**
     * Overloads the overridden Ooo0oOo(View) by parameter list, so calls with a String and a
     * boolean resolve here.
     */
    private native void Ooo0oOo(String value, boolean enabled);
}
