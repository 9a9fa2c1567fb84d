/*
 * Shows a one-button dialog whose layout is built in code as a vertical stack of title text,
 * message text and a button. The three strings are fixed at construction, while the click listener
 * can be set or replaced at any time before the tap. A tap dismisses the dialog first and then
 * reports index 0 to the listener, if one is set.
 */
package israeli.spanish.formula.nine;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import generation.bar.basket.ButtonClickListener;

public class desperateorigin extends Dialog {
    public final String title;
    public final String message;
    public final String buttonText;
    /**
     * Optional; when it is null, a tap only dismisses the dialog.
     */
    public ButtonClickListener btnClickListener;

    public desperateorigin(Context context, String title, String message, String buttonText) {
        super(context);
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    public void setBtnClickListener(ButtonClickListener listener) {
        btnClickListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        root.addView(titleView);
        TextView messageView = new TextView(getContext());
        messageView.setText(message);
        root.addView(messageView);
        Button button = new Button(getContext());
        button.setText(buttonText);
        // Dismisses before notifying, so the listener runs while the dialog is already closing; 0
        // is the only index this dialog passes.
        button.setOnClickListener(v -> {
            dismiss();
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(0);
            }
        });
        root.addView(button);
        setContentView(root);
    }
}
