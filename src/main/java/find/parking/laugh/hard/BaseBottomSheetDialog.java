/*
 * Base for dialogs shown over a FragmentActivity and driven by a BottomSheetBehavior. The
 * constructor casts its context to FragmentActivity, lets the subclass fill its fields in
 * initParam, then runs two native setup methods in a fixed order. Showing, dismissing and fragment
 * binding are native. The subclass supplies content through Ooo0oOo, and the public fields such as
 * peekHeight, expanded and cancelable hold state those methods share.
 */
package find.parking.laugh.hard;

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

/**
 * 底部弹窗基类
 * 封装底部显示的弹出窗口功能
 */
public abstract class BaseBottomSheetDialog extends Dialog {

    public BottomSheetBehavior sheetBehavior;
    public FragmentActivity activity;
    public boolean expanded;
    public boolean cancelable;
    public int peekHeight = 0;
    public Rect contentRect = null;
    public ViewStub viewStub = null;
    public View contentView = null;
    public generation.bar.basket.ButtonClickListener footer = null;
    public israeli.spanish.wise.huge.CallbackHolder callbackHolder = null;
    public israeli.burden.dialog.DialogHelper dialogHelper;

    // Fragment引用
    public result.forth.gradually.entry.HostFragment clockFragment = null;

    // Registers the native method bodies of this class
    static {
        v.O0000ooo(1457, BaseBottomSheetDialog.class);
        xa.O0000ooo_1457_110(BaseBottomSheetDialog.class);
    }

    public BaseBottomSheetDialog(Context context) {
        super(context, R.style.besidehate);
        // The cast throws ClassCastException when the context is not a FragmentActivity, for
        // example an application context.
        activity = (FragmentActivity) context;
        // initParam runs inside this super constructor, before the subclass's own field
        // initializers, so an initializer in the subclass overwrites any value initParam set on
        // that same field.
        initParam();
        oooOooO0();
        o00oo0o();
    }

    public native void o00oo0o();

    public native void oooOooO0();

    public native void o0Oo0Oo();

    public abstract void initParam();

    @Override
    public native void show();

    /**
     * 关联Fragment
     *
     * @param fragment 当前Fragment
     */
    public native BaseBottomSheetDialog Ooo0o(result.forth.gradually.entry.HostFragment fragment);

    @Override
    public native void dismiss();

    /**
     * 绑定内容视图
     *
     * @param view 内容视图
     */
    public abstract void Ooo0oOo(View view);

    public native void oOOoo0O(View view);

    /**
     * This constructor skips initParam and both native setup calls and leaves activity null.
     */
    public BaseBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }
}
