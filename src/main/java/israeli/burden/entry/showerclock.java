/*
 * Button-click listener holding a final reference to one activity; onBtnClick receives a single
 * int argument.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class showerclock implements generation.bar.basket.ButtonClickListener {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1862, showerclock.class);
		ClassHooks.O0000ooo_1862_20(showerclock.class);
	}
    showerclock(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void onBtnClick(int i);
}
