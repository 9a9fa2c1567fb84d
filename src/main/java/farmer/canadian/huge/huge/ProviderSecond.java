package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.Batch;

import result.permission.huge.opinion.TabPagerAdapter;

/**********************************
 * Fragment provider bound to HomeFragment and a Batch.
 **********************************/
class ProviderSecond implements TabPagerAdapter.PageProvider {
    final HomeFragment fragment;
    /**
     * Final, so this provider keeps the Batch it was built with even if the fragment's public
     * cabinHolder changes.
     */
    final Batch cabinHolder;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(116, ProviderSecond.class);
        ClassHooks.bind_116_20(ProviderSecond.class);
    }
    
    ProviderSecond(HomeFragment fragment, Batch cabin) {
        this.fragment = fragment;
        this.cabinHolder = cabin;
    }
    
    @Override
    public native BaseFragment Ooo0o(String tag, int position);
}
