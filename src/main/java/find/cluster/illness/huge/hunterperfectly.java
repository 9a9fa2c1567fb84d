/*
 * View click listener that keeps its owning nothingbomb fragment and handles the click natively.
 */
package find.cluster.illness.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements View.OnClickListener {
    final nothingbomb owner;

    static {
        ProtectHook.register(1179, hunterperfectly.class);
        ClassHooks.register_1179_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb nothingbomb) {
        this.owner = nothingbomb;
    }

    @Override
    public native void onClick(View view);
}
