/*
 * Answers both ItemStatusListener callbacks, the Object one and the int-and-String one, in native
 * code, with the Activity from its constructor kept in the final context field for either to use.
 */
package israeli.spanish.interesting.tournament;

import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

class ActivityRequestCallback implements result.permission.huge.reality.ItemStatusListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2070, ActivityRequestCallback.class);
        xa.O0000ooo_2070_30(ActivityRequestCallback.class);
    }

    final Activity context;

    ActivityRequestCallback(Activity activity) {
        this.context = activity;
    }

    @Override
    public native void Ooo0ooo(Object obj);

    @Override
    public native void o0oo(int i, String str);
}
