/*
 * Dialog that builds its own vertical layout in code, with no layout resource: a title, a message
 * and two buttons. Both buttons route through onButton, with index 0 for the first and 1 for the
 * second, which optionally dismisses the dialog and then passes the index to the listener. The
 * create and showTwoButtonDialog factories only construct it; nothing here calls show().
 */
package farmer.gun;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import generation.bar.basket.ButtonClickListener;

public class PromptDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public Button firstButton;
    public Button secondButton;
    public ButtonClickListener listener;
    /**
     * Starts false, so a click leaves the dialog open unless setAutoDismiss(true) was called.
     */
    public boolean autoDismiss;

    public PromptDialog(Context context, String title, String message, String firstText, String secondText,
                        ButtonClickListener listener) {
        super(context);
        this.listener = listener;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        titleView.setText(title);
        // A null or empty title sets the title row to GONE, so it takes no space in the layout.
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        messageView = new TextView(context);
        messageView.setText(message);
        firstButton = new Button(context);
        firstButton.setText(firstText);
        firstButton.setOnClickListener(v -> onButton(0));
        secondButton = new Button(context);
        secondButton.setText(secondText);
        secondButton.setOnClickListener(v -> onButton(1));
        layout.addView(titleView);
        layout.addView(messageView);
        layout.addView(firstButton);
        layout.addView(secondButton);
        setContentView(layout);
    }

    public static PromptDialog create(Context context, String title, String message, String firstText,
                                      String secondText, ButtonClickListener listener) {
        return new PromptDialog(context, title, message, firstText, secondText, listener);
    }

    public static PromptDialog showTwoButtonDialog(Context context, String title, String message,
                                                   String firstText, String secondText, ButtonClickListener listener) {
        return create(context, title, message, firstText, secondText, listener);
    }

    public void onButton(int which) {
        // The dismiss call comes before the listener call, and a null listener is skipped.
        if (autoDismiss) {
            dismiss();
        }
        if (listener != null) {
            listener.onBtnClick(which);
        }
    }

    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    public void setCancelOnTouch(boolean cancel) {
        setCanceledOnTouchOutside(cancel);
    }

    /**
     * Blocks cancelling with the back key or an outside touch, so only button handling or code can
     * close the dialog.
     */
    public void markRequired() {
        setCancelable(false);
    }

    public void hideSecondButton() {
        secondButton.setVisibility(View.GONE);
    }
}
