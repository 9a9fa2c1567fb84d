/*
 * A bottom-sheet dialog. At construction it stores its context, dialog type, title, message,
 * result callback and a ParcelableMap; layout, clicks, the loading display and dismissal are
 * handled by native methods. The constructor only records its arguments. The views are bound later
 * through the overridden base-class hooks initParam, Ooo0oOo and o0Oo0Oo. The loading and
 * dismissed flags start false and keep state between those native calls.
 */
package result.permission.huge.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

public class CheckDialog extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener {
    public ProgressBar progressBar;
    public ImageView closeIcon;
    public EncodedTextView cancelButton;
    public EncodedTextView confirmButton;
    public EncodedTextView retryButton;
    public EncodedTextView closeButton;
    public EncodedTextView leftButton;
    public TextView titleView;
    public TextView messageView;
    public TextView leftText;
    public TextView rightText;
    public View contentView;
    public View footerView;
    public EncodedTextView rightButton;
    public ImageView loadingIcon;
    /**
     * Both flags are public, so any code holding the dialog can read or change them.
     */
    public boolean loading = false;
    public boolean dismissed = false;
    public Context context;
    public int dialogType;
    public String title;
    public String message;
    public OnCheckListener callback;
    public generation.wooden.ParcelableMap listener;

    /**
     * The value is a boxed Boolean, so null can be passed as well as true or false.
     */
    public interface OnCheckListener {
        void onCheck(Boolean val);
    }

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3224, CheckDialog.class);
        ClassHooks.O0000ooo_3224_100(CheckDialog.class);
    }

    /**
     * super(context) must run first, so the base dialog exists before any field is set; no view is
     * touched here.
     */
    public CheckDialog(Context context, generation.wooden.ParcelableMap listener, int dialogType, String title, String message, OnCheckListener callback) {
        super(context);
        this.context = context;
        this.dialogType = dialogType;
        this.title = title;
        this.message = message;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View contentView);

    @Override
    public native void o0Oo0Oo();

    @Override
    public native void onClick(View v);

    public native void O0OO0o0();

    public native void showLoading();

    public native void hideLoading();

    public native void O0OO0oO();

    @Override
    public native void dismiss();
}
