/*
 * Shows a dialog built from the instructorpartnership layout, with content text and two buttons.
 * Agree reports true and refuse reports false through OnClickDialog, and all three texts come from
 * StringCipher.decrypt.
 */
package metal.gene.destruction.virtually;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

public class InstructorPartnership extends Dialog {

    public interface OnClickDialog {
        void onClick(boolean agree);
    }

    public InstructorPartnership(Context context, OnClickDialog clickDialog) {
        super(context);
        // Back presses and outside taps cannot close it, so the dialog waits for the listener's
        // answer; the buttons only report the choice and never dismiss the dialog themselves.
        setCancelable(false);
        setContentView(R.layout.instructorpartnership);
        ((TextView) findViewById(R.id.instructorpartnership_content)).setText(StringCipher.decrypt("", ""));
        TextView agree = findViewById(R.id.instructorpartnership_agree);
        TextView refuse = findViewById(R.id.instructorpartnership_refuse);
        agree.setText(StringCipher.decrypt("", ""));
        refuse.setText(StringCipher.decrypt("", ""));
        agree.setOnClickListener(view -> clickDialog.onClick(true));
        refuse.setOnClickListener(view -> clickDialog.onClick(false));
    }
}
