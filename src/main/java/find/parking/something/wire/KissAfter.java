/*
 * Application subclass that publishes itself in a static field when onCreate runs and, at the same
 * point, creates a Handler bound to the main Looper. The static helpers fetch strings and string
 * arrays through that stored instance. Calling them before Application.onCreate has run finds the
 * field still null, and the call fails.
 */
package find.parking.something.wire;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class KissAfter extends Application {

    private static KissAfter app;

    private Handler mHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static KissAfter getApp() {
        return app;
    }

    public static String getAppString(int resId) {
        return app.getString(resId);
    }

    public static String getAppString(int resId, Object... formatArgs) {
        return app.getString(resId, formatArgs);
    }

    public static String[] getAppArrayString(int resId) {
        return app.getResources().getStringArray(resId);
    }

    public Handler getHandler() {
        return mHandler;
    }

    public void setConfigPresenter(Activity activity, boolean refresh, israeli.spanish.wise.heat.clockbaby callback) {
    }
}
