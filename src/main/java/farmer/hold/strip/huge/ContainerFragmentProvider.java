/*
 * PageProvider that TabPagerAdapter can ask for pages; the native Ooo0o maps a tag and a position
 * to a BaseFragment and reaches ContainerFragment through owner.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class ContainerFragmentProvider implements result.permission.huge.opinion.TabPagerAdapter.PageProvider {

    final ContainerFragment owner;

    ContainerFragmentProvider(ContainerFragment owner) {
        this.owner = owner;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String tag, int position);

    static {
        // binds this class to its native implementation
        v.O0000ooo(651, ContainerFragmentProvider.class);
        xa.O0000ooo_651_20(ContainerFragmentProvider.class);
    }
}
