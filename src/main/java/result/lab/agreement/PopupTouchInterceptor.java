package result.lab.agreement;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class PopupTouchInterceptor implements View.OnTouchListener {
    final OptionsPopup popup;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2835, PopupTouchInterceptor.class);
        xa.O0000ooo_2835_20(PopupTouchInterceptor.class);
    }

    PopupTouchInterceptor(OptionsPopup owner) {
        popup = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
