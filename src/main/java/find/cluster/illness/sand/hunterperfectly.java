/*
 * Click listener bound to one JourneyIncrease instance fixed at construction; onClick is declared
 * native, so its body is implemented outside Java through JNI.
 */
package find.cluster.illness.sand;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener {
    /**
     * Final reference set once in the constructor, so every click acts on the same
     * JourneyIncrease.
     */
    final JourneyIncrease increase;
    static { ProtectHook.register(1203,hunterperfectly.class); ClassHooks.register_1203_20(hunterperfectly.class); }

    @Override
    public native void onClick(View view);

    hunterperfectly(JourneyIncrease increase) {
        this.increase = increase;
    }

}
