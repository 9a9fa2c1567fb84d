/*
 * Supplies pages to TabPagerAdapter for a ResultActivity. The native Ooo0o returns the
 * BaseFragment for a given URL and position.
 */
package result.lab.slight;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class FragmentProvider implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {
    final ResultActivity owner;

    static {
        // Runs at class initialization, before any page request can reach this provider.
        ProtectHook.register(3041, FragmentProvider.class);
        ClassHooks.bind_3041_20(FragmentProvider.class);
    }

    FragmentProvider(ResultActivity owner) { this.owner = owner; }
    @Override public native generation.bar.huge.huge.BaseFragment Ooo0o(String url, int position);
}
