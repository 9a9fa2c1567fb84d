/*
 * Click listener bound to one ListPageFragment; each click goes to the native onClick, which
 * reaches the fragment through owner.
 */
package result.permission.four;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class PriceClickListener implements View.OnClickListener {

    final ListPageFragment owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3278, PriceClickListener.class);
        xa.O0000ooo_3278_20(PriceClickListener.class);
    }

    PriceClickListener(ListPageFragment owner) { this.owner = owner; }

    @Override
    public native void onClick(View view);

}
