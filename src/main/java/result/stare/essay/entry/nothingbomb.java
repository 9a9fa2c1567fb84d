/*
 * Touch listener that the entry desperateorigin popup installs through popup.setTouchInterceptor.
 * If its native onTouch returns true, the event is consumed and not dispatched to the popup.
 */
package result.stare.essay.entry;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnTouchListener{

    final desperateorigin owner;

    static {
        // Native registration for this class.
        v.O0000ooo(3371, nothingbomb.class);
        xa.O0000ooo_3371_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
