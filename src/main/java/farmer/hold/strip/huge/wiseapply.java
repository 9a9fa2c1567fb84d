/*
 * Supplies pages to TabPagerAdapter for an ItemTabsFragment: its one method, Ooo0o, receives a
 * title and an index and returns a BaseFragment built natively.
 */
package farmer.hold.strip.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class wiseapply implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {
    final ItemTabsFragment owner;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(659, wiseapply.class);
        ClassHooks.prepare659_20(wiseapply.class);
    }

    wiseapply(ItemTabsFragment owner) {
        this.owner = owner;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String title, int index);
}
