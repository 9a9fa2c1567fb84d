/*
 * PageProvider for TabPagerAdapter that keeps the fragment; the adapter asks it for a BaseFragment
 * by tag and index, and the native method builds or returns that page.
 */
package find.cluster.illness.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {
    final desperateorigin fragment;
    static { ProtectHook.register(1210,hospitalincreased.class); ClassHooks.register_1210_20(hospitalincreased.class); }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String tag, int index);

    hospitalincreased(desperateorigin fragment) {
        this.fragment = fragment;
    }

}
