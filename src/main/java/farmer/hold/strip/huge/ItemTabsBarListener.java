/*
 * TabBar.OnTabListener tied to one ItemTabsFragment; oOOoo0o0 receives the tab position. The
 * constructor stores its fragmentRef argument as owner.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.laugh.send.TabBar;

class ItemTabsBarListener implements TabBar.OnTabListener {

    final ItemTabsFragment owner;

    ItemTabsBarListener(ItemTabsFragment fragmentRef) {
        this.owner = fragmentRef;
    }

    @Override
    public native void oOOoo0o0(int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(662, ItemTabsBarListener.class);
        xa.O0000ooo_662_20(ItemTabsBarListener.class);
    }
}
