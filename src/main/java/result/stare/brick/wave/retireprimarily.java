/*
 * Click listener bound to one hunterperfectly instance. Each click goes to a native onClick, and
 * the Java side only stores that owner.
 */
package result.stare.brick.wave;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class retireprimarily implements View.OnClickListener {

    final hunterperfectly host;

    static {
        // Native registration for this class.
        v.O0000ooo(3308, retireprimarily.class);
        xa.O0000ooo_3308_20(retireprimarily.class);
    }

    retireprimarily(hunterperfectly host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
