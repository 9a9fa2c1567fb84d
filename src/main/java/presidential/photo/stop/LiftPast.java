/*
 * Shows a dialog built from the liftpast layout, with content text and two buttons. Check reports
 * true and exit reports false through OnClickDialog, and all three texts come from
 * StringCipher.decrypt.
 */
package presidential.photo.stop;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

public class LiftPast extends Dialog {

    public interface OnClickDialog {
        void onClick(boolean needCheck);
    }

    public LiftPast(Context context, OnClickDialog clickDialog) {
        super(context);
        // Back presses and outside taps cannot close it; the buttons below only report the choice,
        // so closing the dialog is left to the listener.
        setCancelable(false);
        setContentView(R.layout.liftpast);
        ((TextView) findViewById(R.id.liftpast_content)).setText(StringCipher.decrypt("", ""));
        TextView check = findViewById(R.id.liftpast_check);
        TextView exit = findViewById(R.id.liftpast_exit);
        check.setText(StringCipher.decrypt("", ""));
        exit.setText(StringCipher.decrypt("", ""));
        check.setOnClickListener(view -> clickDialog.onClick(true));
        exit.setOnClickListener(view -> clickDialog.onClick(false));
    }
}
