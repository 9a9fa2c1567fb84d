/*
 * Supplies the activity's TabPagerAdapter with a BaseFragment for each page, chosen natively from
 * a type string and a position.
 */
package farmer.gun.different.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.permission.huge.opinion.TabPagerAdapter;

class nothingbomb implements  TabPagerAdapter.PageProvider {
    final  desperateorigin activity;
    static { v.O0000ooo(429,  nothingbomb.class); xa.O0000ooo_429_20( nothingbomb.class); }

     nothingbomb( desperateorigin host) {
        this.activity = host;
    }

    @Override
    public native generation.bar.huge.huge.BaseFragment Ooo0o(String type, int position);
}
