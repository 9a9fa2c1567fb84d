/*
 * Click listener that ContainerFragment.initListeners sets on iconCenter; it stores the fragment
 * so the native onClick, which gets the tapped View, can work on it.
 */
package farmer.hold.strip.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CenterIconClickListener implements View.OnClickListener {

    final ContainerFragment owner;

    CenterIconClickListener(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        // binds this class to its native implementation
        v.O0000ooo(655, CenterIconClickListener.class);
        xa.O0000ooo_655_20(CenterIconClickListener.class);
    }
}
