/*
 * Button-click listener tied to one DataListFragment. Its onBtnClick gets a position and has a
 * native body, so the fragment reference is all the state kept here.
 */
package find.power.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class FragmentBtnClickListener implements generation.bar.basket.ButtonClickListener {
    final DataListFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1638, FragmentBtnClickListener.class);
        xa.O0000ooo_1638_20(FragmentBtnClickListener.class);
    }

    FragmentBtnClickListener(DataListFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void onBtnClick(int position);
}
