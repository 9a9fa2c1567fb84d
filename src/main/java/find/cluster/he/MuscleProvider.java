/*
 * Supplies pages to a tab pager adapter for a HostScreen through PageProvider; the page factory is
 * native and the owner is set once.
 */
package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.huge.huge.BaseFragment;
import result.permission.huge.opinion.TabPagerAdapter.PageProvider;

class MuscleProvider implements PageProvider {
    final HostScreen owner;

    static {
        // Binds this class's native methods
        ProtectHook.O0000ooo(1064, MuscleProvider.class);
        ClassHooks.O0000ooo_1064_20(MuscleProvider.class);
    }

    MuscleProvider(HostScreen hostScreen) {
        this.owner = hostScreen;
    }

    @Override // result.permission.huge.opinion.TabPagerAdapter.PageProvider
    public native BaseFragment Ooo0o(String str, int i);
}
