/*
 * Builds a dialog from a Builder in one of two layouts. Mode 0 inflates dialog_message and copies
 * title, count and span text, keeping the header, title and message views. Any other mode inflates
 * dialog_message_button and keeps modeValue and the button view. Both paths share the confirm and
 * close views, whose taps go to the native onClick, and applyMode then finishes setup for the
 * chosen mode. Builder's setters and build are native; the constructor reads its public fields
 * directly.
 */
package result.lab.slight.strip;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

public class MessageDialog extends Dialog implements View.OnClickListener {

    /**
     * Boxed Boolean copied from the builder's primitive cancelable flag; it is separate from the
     * Dialog's own cancel setting, which comes from outsideCancelable.
     */
    public Boolean cancelable = true;

    static {
        ProtectHook.registerNatives(3077, MessageDialog.class);
        ClassHooks.bind_3077_40(MessageDialog.class);
    }

    public MessageDialog(Builder builder, Context context) {
        super(context, R.style.dialog_theme);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view;
        // mode 0 uses the layout with header, title and message; any other mode the button layout
        if (builder.mode == 0) {
            view = layoutInflater.inflate(R.layout.dialog_message, null);
            // Although these fields are declared below the constructor, their initializers run
            // right after super returns, so the values assigned here are not overwritten. In other
            // modes count, title and spanText keep their defaults 0, "" and null.
            count = builder.count;
            title = builder.title;
            spanText = builder.spanText;
            headerIcon = (ImageView) view.findViewById(R.id.iv_header);
            titleView = (TextView) view.findViewById(R.id.tv_title);
            messageView = (TextView) view.findViewById(R.id.tv_message);
        } else {
            // modeValue is only copied in non-zero modes, so in mode 0 it stays 0.
            modeValue = builder.modeValue;
            view = layoutInflater.inflate(R.layout.dialog_message_button, null);
            buttonView = view.findViewById(R.id.button_view);
        }
        cancelable = builder.cancelable;
        message = builder.message;
        // Dialog.setCancelable receives outsideCancelable, not cancelable; with the builder
        // default of true the dialog can be dismissed with the back key.
        setCancelable(builder.outsideCancelable);
        // tv_confirm and iv_close are looked up in whichever layout was inflated, so both layouts
        // need views with these ids or the setOnClickListener calls below throw
        // NullPointerException.
        confirmView = (TextView) view.findViewById(R.id.tv_confirm);
        (closeView = (ImageView) view.findViewById(R.id.iv_close)).setOnClickListener(this);
        confirmView.setOnClickListener(this);
        setContentView(view);
        // Called after setContentView, so applyMode works on views already installed in the
        // dialog.
        applyMode(builder.mode);
    }

    public int selectedIndex = 0;

    public String message = "";
    public TextView messageView;
    public TextView confirmView;
    public ImageView closeView;
    public View buttonView;

    public SpannableString spanText;
    public int count = 0;
    public int modeValue = 0;
    public String title = "";

    public TextView titleView;
    public ImageView headerIcon;


    public generation.bar.basket.ButtonClickListener btnClickListener = null;

    public native void setBtnClickListener(generation.bar.basket.ButtonClickListener btnClickListener);


    private native void applyMode(int mode);

    @Override
    public native void onClick(View v);

    public static class Builder {
        /**
         * Default 0 selects the dialog_message layout.
         */
        public int mode = 0;
        public int modeValue;
        public String title;
        public String message;
        public SpannableString spanText;
        public int count;
        public boolean cancelable;
        /**
         * cancelable has no initializer and so defaults to false, while this flag defaults to
         * true; a Builder used without setters gives cancelable false and a dialog passed to
         * setCancelable(true).
         */
        public boolean outsideCancelable = true;

        static {
            ProtectHook.registerNatives(3076, Builder.class);
            ClassHooks.bind_3076_100(Builder.class);
        }

        public native Builder setSpanText(SpannableString spanText);

        public native Builder setTitle(String title);

        public native Builder setMessage(String message);

        public native Builder setModeValue(int modeValue);

        public native Builder setCount(int count);

        public native Builder setMode(int mode);

        public native MessageDialog build(Context context);

        public native Builder setCancelable(boolean cancelable);

        public native Builder setOutsideCancelable(boolean outsideCancelable);
    }
}
