package farmer.hold.basic.strip;

import androidx.viewpager.widget.ViewPager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StripPageChangeListener implements ViewPager.OnPageChangeListener { final StripScreen host;
        // native registration
        static { ProtectHook.O0000ooo(595, StripPageChangeListener.class); ClassHooks.O0000ooo_595_40(StripPageChangeListener.class); }
StripPageChangeListener(StripScreen host) { this.host = host; }

@Override
public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

@Override
public native void onPageSelected(int position);

@Override
public native void onPageScrollStateChanged(int state);
        }
