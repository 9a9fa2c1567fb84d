/*
 * SelectDialog confirmation listener that holds the ListFragment it was built for, so the five
 * strings passed to the native onConfirm can be applied to that fragment.
 */
package farmer.gun.bike.register;

import com.nativebridge.v;
import com.nativebridge.xa;

class ConfirmCallback implements result.forth.gradually.SelectDialog.ConfirmListener {
    final ListFragment owner;

    static {
        v.O0000ooo(338, ConfirmCallback.class);
        xa.O0000ooo_338_20(ConfirmCallback.class);
    }

    ConfirmCallback(ListFragment listFragment) {
        this.owner = listFragment;
    }

    @Override
    public native void onConfirm(String field1, String field2, String field3, String field4, String field5);
}
