package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.TabInfo;

import result.permission.huge.opinion.FragmentSwitcher;

/**********************************
 * Fragment provider bound to HomeFragment and a TabInfo.
 * ***********************************/
class ProviderFirst implements FragmentSwitcher.Provider {
    /**
     * Both references are final, so the provider stays tied to the TabInfo it was built with even
     * if the fragment's public cabinHolder is replaced.
     */
    final HomeFragment fragment;
    final TabInfo cabinHolder;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(118, ProviderFirst.class);
        ClassHooks.bind_118_20(ProviderFirst.class);
    }
    
    ProviderFirst(HomeFragment fragment, TabInfo cabin) {
        this.fragment = fragment;
        this.cabinHolder = cabin;
    }
    
    @Override
    public native BaseFragment Ooo0o(String tag, int position);
}
