/*
 * Shows a plain dialog with a title line above a message line, both fixed at construction.
 * onCreate builds a vertical LinearLayout holding two TextViews in code, so no layout resource is
 * involved. setOnConfirmListener stores a DismissListener in a public field.
 */
package farmer.hold.electronic;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import result.forth.gradually.entry.DismissListener;

public class desperateorigin extends Dialog {
    public final String title;
    public final String message;
    public DismissListener confirmListener;

    public desperateorigin(Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
    }

    public void setOnConfirmListener(DismissListener listener) {
        confirmListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree is built in onCreate, when the dialog is first created for showing, so
        // title and message are read then. Both fields are final, so the text cannot change
        // afterwards.
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        root.addView(titleView);
        TextView messageView = new TextView(getContext());
        messageView.setText(message);
        root.addView(messageView);
        setContentView(root);
    }
}
