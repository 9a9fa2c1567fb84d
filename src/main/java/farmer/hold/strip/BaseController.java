/*
 * Abstract base that holds shared state for subclasses: an activity, a permission callback, an Rx
 * Disposable, one Gson instance and a main-thread handler. Its four methods are native.
 */
package farmer.hold.strip;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.disposables.Disposable;

public abstract class BaseController {
    public Activity activity;
    public result.permission.huge.reality.PermissionInfo callback;
    public Disposable disposable;
    public Gson gson = new Gson();
    /**
     * Built on the main looper, so handleMessage runs on the UI thread; passing this lets the
     * handler reach the controller.
     */
    public Handler mHandler = new ControllerHandler(this, Looper.getMainLooper());

    public native void Ooo0o(result.permission.huge.reality.PermissionInfo callback);

    public native void Ooo0oOO(Bundle outState);

    public native void clear();

    public native void init();

    static {
        // binds this class to its native implementation
        v.O0000ooo(636, BaseController.class);
        xa.O0000ooo_636_50(BaseController.class);
    }
}
