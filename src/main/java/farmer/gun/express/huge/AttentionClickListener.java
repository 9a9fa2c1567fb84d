/*
 * Click listener holding a LivenessActivity; it keeps no state beyond that reference, and its
 * onClick is native.
 */
package farmer.gun.express.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class AttentionClickListener implements View.OnClickListener {
    final LivenessActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(523, AttentionClickListener.class);
        xa.O0000ooo_523_20(AttentionClickListener.class);
    }

    AttentionClickListener(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
