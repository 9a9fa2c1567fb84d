package farmer.hold.electronic.soccer;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PagerChangeListener implements ViewPager.OnPageChangeListener { final PagerActivity host;
        // native registration
        static { ProtectHook.O0000ooo(625, PagerChangeListener.class); ClassHooks.O0000ooo_625_40(PagerChangeListener.class); }
PagerChangeListener(PagerActivity host) { this.host = host; }

@Override
public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

@Override
public native void onPageSelected(int position);

@Override
public native void onPageScrollStateChanged(int state);
        }
