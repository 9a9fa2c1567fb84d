/*
 * A global-layout listener that keeps a solidradio host. The view tree invokes the native
 * onGlobalLayout after each layout pass.
 */
package israeli.spanish.formula;

import android.view.ViewTreeObserver;

import com.nativebridge.v;
import com.nativebridge.xa;

class hairpalm implements ViewTreeObserver.OnGlobalLayoutListener {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1980, hairpalm.class);
        xa.O0000ooo_1980_20(hairpalm.class);
    }

    hairpalm(solidradio radio) {
        host = radio;
    }

    @Override
    public native void onGlobalLayout();

}
