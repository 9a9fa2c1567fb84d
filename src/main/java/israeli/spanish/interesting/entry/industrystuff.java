/*
 * Supplies pages to TabPagerAdapter for a nothingbomb owner: given a String key and an int
 * position, it returns a BaseFragment. This matches the shape of the owner's (String, int)
 * fragment factories.
 */
package israeli.spanish.interesting.entry;

import result.permission.huge.opinion.TabPagerAdapter;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


class industrystuff implements TabPagerAdapter.PageProvider { final nothingbomb owner; industrystuff(nothingbomb aCounting) { owner = aCounting; }
native
@Override
    public generation.bar.huge.huge.BaseFragment Ooo0o(final String key, final int position);
    static {
        ProtectHook.O0000ooo(2062,industrystuff.class);
        ClassHooks.O0000ooo_2062_20(industrystuff.class);
    }
}
