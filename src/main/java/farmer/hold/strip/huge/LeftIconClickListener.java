/*
 * Click listener that ContainerFragment.initListeners attaches to iconLeft; the native onClick
 * gets the tapped View and can reach the fragment through owner.
 */
package farmer.hold.strip.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class LeftIconClickListener implements View.OnClickListener {

    final ContainerFragment owner;

    LeftIconClickListener(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        // binds this class to its native implementation
        v.O0000ooo(653, LeftIconClickListener.class);
        xa.O0000ooo_653_20(LeftIconClickListener.class);
    }
}
