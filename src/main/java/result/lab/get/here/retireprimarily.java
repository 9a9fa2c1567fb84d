/*
 * A CaptchaHelper.ResultCallback that keeps a desperateorigin fragment and a text string fixed at
 * construction. Its native oo0ooooo receives a result string, and internalrise instances keep a
 * reference back to it.
 */
package result.lab.get.here;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements generation.huge.strip.CaptchaHelper.ResultCallback {

    final desperateorigin fragment;
    final String text;

    static {
        v.O0000ooo(2950, retireprimarily.class);
        xa.O0000ooo_2950_20(retireprimarily.class);
    }

    retireprimarily(desperateorigin fragment, String text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public native void oo0ooooo(String result);
}
