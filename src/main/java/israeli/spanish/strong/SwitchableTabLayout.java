/*
 * A TabLayout that adds a public canSwitchTabs flag, set through a native setter, and replaces
 * both touch interception and touch handling with native methods. Both constructors only forward
 * to TabLayout.
 */
package israeli.spanish.strong;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.material.tabs.TabLayout;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class SwitchableTabLayout extends TabLayout {

    /**
     * False by Java default until setCanSwitchTabs is called.
     */
    public boolean canSwitchTabs;

    static {
        ProtectHook.O0000ooo(2578, SwitchableTabLayout.class);
        ClassHooks.O0000ooo_2578_50(SwitchableTabLayout.class);
    }

    public SwitchableTabLayout(Context context) {
        super(context);
    }

    public SwitchableTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setCanSwitchTabs(boolean canSwitchTabs);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);
}
