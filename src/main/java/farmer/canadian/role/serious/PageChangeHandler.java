/*
 * ViewPager page-change listener that keeps the CriticAssistance given to its constructor in a
 * final field. All three callbacks are native: onPageScrolled fires repeatedly while a page moves,
 * onPageSelected fires when a new page becomes current, and onPageScrollStateChanged fires on each
 * change between idle, dragging and settling.
 */
package farmer.canadian.role.serious;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.v;
import com.nativebridge.xa;

class PageChangeHandler implements ViewPager.OnPageChangeListener {
final CriticAssistance owner;

static {
 v.O0000ooo(147, PageChangeHandler.class);
 xa.O0000ooo_147_40(PageChangeHandler.class);
}

 PageChangeHandler( CriticAssistance owner ) {
this.owner = owner; }

@Override public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

@Override public native void onPageSelected(int position);

@Override public native void onPageScrollStateChanged(int state);

}
