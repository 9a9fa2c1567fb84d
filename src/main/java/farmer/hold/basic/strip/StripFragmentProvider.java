package farmer.hold.basic.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.permission.huge.opinion.TabPagerAdapter;

class StripFragmentProvider implements TabPagerAdapter.PageProvider { final StripScreen host;
        // native registration
        static { ProtectHook.O0000ooo(594, StripFragmentProvider.class); ClassHooks.O0000ooo_594_20(StripFragmentProvider.class); }
StripFragmentProvider(StripScreen host) { this.host = host; }

@Override
public native generation.bar.huge.huge.BaseFragment Ooo0o(String url, int position);
        }
