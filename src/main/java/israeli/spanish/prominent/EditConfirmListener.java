/*
 * Button-click callback that captures a ChatActivity, a GroupItem, an index and a label when
 * built. The native onBtnClick therefore sees those references and values as they were at
 * creation, alongside the position argument it receives.
 */
package israeli.spanish.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

class EditConfirmListener implements generation.bar.basket.ButtonClickListener {
    final ChatActivity owner;
    final find.cluster.huge.prominent.GroupItem item;
    final int index;
    final String label;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2264, EditConfirmListener.class);
        xa.O0000ooo_2264_20(EditConfirmListener.class);
    }

    EditConfirmListener(ChatActivity owner, find.cluster.huge.prominent.GroupItem item, int index, String label) {
        this.owner = owner;
        this.item = item;
        this.index = index;
        this.label = label;
    }

    @Override
    public native void onBtnClick(int position);
}
