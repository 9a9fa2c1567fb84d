/*
 * Builds a three-line alert dialog from a Builder. Callers fill the Builder with chained setters,
 * each returning the same Builder, and call build with the host Activity. The constructor copies
 * the builder's title, content and confirm text into three vertically stacked TextViews and
 * installs that layout as the dialog content. Tapping the confirm text first dismisses the dialog
 * and then, if a ButtonClickListener has been set, calls onBtnClick with 0.
 */
package find.cluster.huge.prominent;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import generation.bar.basket.ButtonClickListener;

public class CommonAlertDialog extends Dialog {
    public TextView titleView;
    public TextView contentView;
    public TextView confirmView;
    public ButtonClickListener btnClickListener;

    public CommonAlertDialog(Activity activity, Builder builder) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(activity);
        titleView.setText(builder.title);
        contentView = new TextView(activity);
        contentView.setText(builder.content);
        confirmView = new TextView(activity);
        confirmView.setText(builder.confirmText);
        // The listener field is read at click time, not at construction, so setBtnClickListener
        // still takes effect when called after build. With no listener set, a tap only dismisses
        // the dialog.
        confirmView.setOnClickListener(v -> {
            dismiss();
            if (btnClickListener != null) {
                btnClickListener.onBtnClick(0);
            }
        });
        layout.addView(titleView);
        layout.addView(contentView);
        layout.addView(confirmView);
        setContentView(layout);
    }

    public void setBtnClickListener(ButtonClickListener listener) {
        this.btnClickListener = listener;
    }

    public static class Builder {
        public String title;
        public String content;
        public String confirmText;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public CommonAlertDialog build(Activity activity) {
            return new CommonAlertDialog(activity, this);
        }
    }
}
