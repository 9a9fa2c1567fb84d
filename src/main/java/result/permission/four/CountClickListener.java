/*
 * Click listener bound to one ListPageFragment; each click goes to the native onClick, which
 * reaches the fragment's fields through owner.
 */
package result.permission.four;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CountClickListener implements View.OnClickListener {

    final ListPageFragment owner;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3277, CountClickListener.class);
        xa.O0000ooo_3277_20(CountClickListener.class);
    }

    CountClickListener(ListPageFragment owner) { this.owner = owner; }

    @Override
    public native void onClick(View view);

}
