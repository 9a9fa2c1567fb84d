/*
 * Supplies pages to a TabPagerAdapter by returning a BaseFragment for a given tag and integer id.
 * It keeps the EntryFragment it was built with so the native lookup can work against that
 * fragment's state.
 */
package farmer.gun.bike.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.huge.huge.BaseFragment;

import result.permission.huge.opinion.TabPagerAdapter;

class EntryFragmentProvider implements TabPagerAdapter.PageProvider {
    final EntryFragment owner;
    
    EntryFragmentProvider(EntryFragment ctx) { owner = ctx; }

    @Override
    public native BaseFragment Ooo0o(String tag, int id);
    static {v.O0000ooo(324, EntryFragmentProvider.class); xa.O0000ooo_324_20(EntryFragmentProvider.class);}
}
