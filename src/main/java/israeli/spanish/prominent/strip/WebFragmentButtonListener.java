/*
 * Button listener for a WebFragment that captures, at creation, a showDialog flag and an Activity;
 * onBtnClick receives the index of the pressed button and can use all three.
 */
package israeli.spanish.prominent.strip;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class WebFragmentButtonListener implements generation.bar.basket.ButtonClickListener {

    final WebFragment owner;
    final boolean showDialog;
    final Activity activity;

    static {
        ProtectHook.register(2546, WebFragmentButtonListener.class);
        ClassHooks.init_2546_20(WebFragmentButtonListener.class);
    }

    WebFragmentButtonListener(WebFragment fragment, boolean showDialog, Activity activity) {
        owner = fragment;
        this.showDialog = showDialog;
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int which);
}
