/*
 * Supplies pages to a TabPagerAdapter for one desperateorigin: Ooo0o maps a tab title and position
 * to a BaseFragment, with a native body, using the fragment stored at construction.
 */
package result.stare.garden.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class founderentrance implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {
    final /* synthetic */ desperateorigin page;

    founderentrance(desperateorigin fragment) {
        this.page = fragment;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String title, int position);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3423, founderentrance.class);
        ClassHooks.initClass_3423_20(founderentrance.class);
    }
}
