/*
 * Abstract Dialog base for bottom sheets. The constructor applies a fixed theme, casts the context
 * to FragmentActivity, then calls initParam, oooOooO0 and o00oo0o in that order. Subclasses supply
 * initParam and bindContent. The fields hold peek sizing, a stub and content view, a
 * BottomSheetBehavior, and an optional pending action, callback holder and dismiss listener. show
 * and dismiss are native overrides.
 */
package result.forth.gradually.huge;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import israeli.burden.SheetConfig;

import result.forth.gradually.entry.DismissListener;

public abstract class BaseBottomSheetDialog extends Dialog {

    public int peekHeight = 0;
    public Rect peekRect = null;

    public FragmentActivity activity;
    public SheetConfig.Params parentSheet;
    public ViewStub stubView = null;
    public View contentView = null;

    public BottomSheetBehavior behavior;
    public generation.bar.basket.ButtonClickListener pendingAction = null;
    public israeli.spanish.wise.huge.ActionCallback callbackHolder = null;
    public DismissListener listener = null;

    static {
        v.O0000ooo(2790, BaseBottomSheetDialog.class);
        xa.O0000ooo_2790_100(BaseBottomSheetDialog.class);
    }

    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.besidehate);
        // The cast throws ClassCastException unless the context is a FragmentActivity or a
        // subclass of it, so an application context cannot be used here.
        activity = (FragmentActivity) context;
        // initParam is abstract and is called from this constructor, so a subclass override runs
        // before the subclass's own field initializers and constructor body and cannot rely on
        // anything they set.
        initParam();
        oooOooO0();
        o00oo0o();
    }

    public native BaseBottomSheetDialog Ooo0oOO(DismissListener l);

    public abstract void bindContent(View contentView);

    @Override
    public native void dismiss();

    public abstract void initParam();

    public native void o00oo0o();

    public native void o0Oo0Oo();

    public native void oOOoo0O(View view);

    public native void oooOooO0();

    @Override
    public native void show();

}
