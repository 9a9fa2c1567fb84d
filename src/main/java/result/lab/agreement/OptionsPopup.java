/*
 * Popup anchored to a view and built from the prayersacred layout. It shows one of two option
 * panels, chosen by a type code. Handling for clicks, touches, showing and night mode runs in
 * native methods.
 */
package result.lab.agreement;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

public class OptionsPopup extends generation.huge.huge.AnchorPopup implements View.OnClickListener {

    public int mType;
    public View firstView;
    public View secondView;
    public EncodedTextView optionOne, optionTwo, optionThree, optionFour, optionFive, optionSix, optionSeven;
    public boolean isNight = true;
    public generation.bar.basket.ButtonClickListener callback;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2836, OptionsPopup.class);
        xa.O0000ooo_2836_50(OptionsPopup.class);
    }

    public OptionsPopup(Activity activity, View anchorView, int type, generation.bar.basket.ButtonClickListener callback) {
        // Type and callback are stored before Ooo0o runs, so both are already set for any code
        // that call reaches.
        this.mType = type;
        this.callback = callback;
        Ooo0o(activity, anchorView, R.layout.prayersacred, null);
        popup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(ContextCompat.getDrawable(activity, R.color.absorbrare));
        popup.setTouchable(true);
        // Every touch on the popup window goes to a PopupTouchInterceptor holding this popup; the
        // boolean its native onTouch returns decides whether the window consumes the event.
        popup.setTouchInterceptor(new PopupTouchInterceptor(this));

        // Type 1 shows only firstView and type 2 only secondView; any other type leaves both views
        // as the layout set them. Both views must be assigned by the time Ooo0o returns, or this
        // throws NullPointerException.
        if (mType == 1) {
            firstView.setVisibility(View.VISIBLE);
            secondView.setVisibility(View.GONE);
        } else if (mType == 2) {
            firstView.setVisibility(View.GONE);
            secondView.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public native void Ooo0oo0(View anchorView);

    public native void OooOO0O(boolean isNightMode);

    @Override
    public native void onClick(View view);

    @Override
    public native void show();
}
