/*
 * Extends the Android Dialog only to hold two public fields, a selection int and a select
 * listener. Each field has a plain setter that stores its value without validation and fires no
 * callback.
 */
package farmer.hold.basic;

import android.app.Dialog;
import android.content.Context;

public class PickerDialog extends Dialog {
    public int selection;
    public israeli.spanish.trip.retireprimarily.OnSelectListener listener;

    public PickerDialog(Context context) {
        super(context);
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public void setOnSelectListener(israeli.spanish.trip.retireprimarily.OnSelectListener listener) {
        this.listener = listener;
    }
}
