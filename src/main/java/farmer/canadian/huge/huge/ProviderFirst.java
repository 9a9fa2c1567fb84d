package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.Batch;

import result.permission.huge.opinion.TabPagerAdapter;

/**********************************
 * Fragment provider bound to HomeFragment and a Batch.
 * ***********************************/
class ProviderFirst implements TabPagerAdapter.PageProvider {
    /**
     * Both references are final, so the provider stays tied to the Batch it was built with even
     * if the fragment's public cabinHolder is replaced.
     */
    final HomeFragment fragment;
    final Batch cabinHolder;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(118, ProviderFirst.class);
        ClassHooks.bind_118_20(ProviderFirst.class);
    }
    
    ProviderFirst(HomeFragment fragment, Batch cabin) {
        this.fragment = fragment;
        this.cabinHolder = cabin;
    }
    
    @Override
    public native BaseFragment Ooo0o(String tag, int position);
}
