/*
 * Click listener holding one JourneyIncrease set at construction; its onClick is a native method,
 * so the click handling runs in JNI code.
 */
package find.cluster.illness.sand;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    final JourneyIncrease increase;
    static { ProtectHook.register(1202,nothingbomb.class); ClassHooks.register_1202_20(nothingbomb.class); }

    @Override
    public native void onClick(View view);

    nothingbomb(JourneyIncrease increase) {
        this.increase = increase;
    }

}
