/*
 * Click listener holding the ListFragment it was created for; Android calls onClick on the main
 * thread with the clicked view, and the body is native.
 */
package farmer.gun.bike.register;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ViewClickListener implements View.OnClickListener {
    final ListFragment owner;

    static {
        v.O0000ooo(339, ViewClickListener.class);
        xa.O0000ooo_339_20(ViewClickListener.class);
    }

    ViewClickListener(ListFragment listFragment) {
        this.owner = listFragment;
    }

    @Override
    public native void onClick(View view);
}
