/*
 * Page provider for the activity's TabPagerAdapter. It returns the BaseFragment for a tab item and
 * its position, and the lookup itself runs in native code.
 */
package result.stare.steel.huge;

import result.permission.huge.opinion.TabPagerAdapter;

import com.nativebridge.v;
import com.nativebridge.xa;


class nothingbomb implements TabPagerAdapter.PageProvider {
    final desperateorigin activity;

    static {
        // Native bindings for this class.
        v.O0000ooo(3456, nothingbomb.class);
        xa.O0000ooo_3456_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String item, int position);
}
