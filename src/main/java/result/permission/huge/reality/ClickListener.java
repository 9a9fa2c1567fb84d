/*
 * A click listener that keeps a fixed reference to its CalendarPicker and hands every click to
 * native code.
 */
package result.permission.huge.reality;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 点击监听者
 */
class ClickListener implements View.OnClickListener {

    final CalendarPicker parent;

    static {
        // 注册本类的native方法
        v.O0000ooo(3241, ClickListener.class);
        xa.O0000ooo_3241_20(ClickListener.class);
    }

    ClickListener(CalendarPicker parent) {
        this.parent = parent;
    }

    @Override
    public native void onClick(View v);
}
