/*
 * Button-click listener that captures both the activity and a MessageDialog at construction, so
 * onBtnClick can reach the dialog it was created with.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class whitesleep implements generation.bar.basket.ButtonClickListener {
	final nothingbomb activity;
	final result.lab.slight.strip.MessageDialog stripHelper;
	static {
		ProtectHook.O0000ooo(1856, whitesleep.class);
		ClassHooks.O0000ooo_1856_20(whitesleep.class);
	}
    whitesleep(nothingbomb nb, result.lab.slight.strip.MessageDialog helper) {
        activity = nb;
        stripHelper = helper;
    }
	@Override
	public native void onBtnClick(int i);
}
