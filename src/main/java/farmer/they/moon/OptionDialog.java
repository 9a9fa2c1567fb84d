/*
 * Dialog that takes its title and a position-change listener at construction and applies the title
 * at once through setTitle. An option-selected listener can be attached later through its setter.
 * The two nested interfaces define these callbacks: one reports a pair of ints, the other a single
 * OptionItem.
 */
package farmer.they.moon;

import android.app.Activity;
import android.app.Dialog;

public class OptionDialog extends Dialog {
    public String title;
    public OnPositionChangeListener positionListener;
    public OnOptionSelectedListener optionSelectedListener;

    public OptionDialog(Activity activity, String title, OnPositionChangeListener positionListener) {
        super(activity);
        this.title = title;
        this.positionListener = positionListener;
        setTitle(title);
    }

    public void setOnOptionSelectedListener(OnOptionSelectedListener listener) {
        this.optionSelectedListener = listener;
    }

    public interface OnPositionChangeListener {
        void onPositionChange(int first, int second);
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(israeli.spanish.interesting.entry.OptionItem item);
    }
}
