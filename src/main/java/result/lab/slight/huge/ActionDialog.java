/*
 * Shows a dialog with an icon and an action text, built from the dialog_action layout and the
 * dialog_theme style. Both views send taps to this dialog's own onClick, which is native like
 * setupViews and setBtnClickListener. type and selectedIndex are public state available to those
 * methods.
 */
package result.lab.slight.huge;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

public class ActionDialog extends Dialog implements View.OnClickListener {

    public int selectedIndex = 0;

    public ImageView iconView;

    public EncodedTextView actionView;

    public int type = 0;

    public generation.bar.basket.ButtonClickListener btnClickListener = null;

    static {
        ProtectHook.registerNatives(3065, ActionDialog.class);
        ClassHooks.bind_3065_40(ActionDialog.class);
    }

    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener btnClickListener);

    public ActionDialog(Context context, int type) {
        super(context, R.style.dialog_theme);
        View view = getLayoutInflater().inflate(R.layout.dialog_action, null);
        // type is assigned before setupViews is called at the end of the constructor, so that call
        // sees the caller's value rather than the default 0.
        this.type = type;
        iconView = (ImageView) view.findViewById(R.id.iv_icon);
        actionView = (EncodedTextView) view.findViewById(R.id.action_view);
        iconView.setOnClickListener(this);
        actionView.setOnClickListener(this);
        // The view is installed as content before setupViews runs, so the icon and action views
        // are already attached when it works on them.
        setContentView(view);
        setupViews(context);
    }

    private native void setupViews(Context context);

    @Override
    public native void onClick(View v);
}
