/*
 * Supplies the ViewPager with a page count, a view-to-object match test and page titles for the
 * EntryFragment it was created with. All three overrides are native, so the page count and titles
 * come from that code and the owner's state.
 */
package farmer.gun.bike.entry;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.nativebridge.v;
import com.nativebridge.xa;

class EntryPagerAdapter extends PagerAdapter {
    final EntryFragment owner;
    
    EntryPagerAdapter(EntryFragment ctx) { this.owner = ctx; }

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View view, Object object);

    @Override
    public native CharSequence getPageTitle(int position);
    static {v.O0000ooo(326, EntryPagerAdapter.class); xa.O0000ooo_326_40(EntryPagerAdapter.class);}
}
