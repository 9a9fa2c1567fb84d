/*
 * Holds two views and an Activity, each fixed at construction, and attaches a callback through a
 * method implemented in native code. The nested callback interface both hands out and accepts a
 * state object, and it also receives a Calendar value.
 */
package israeli.spanish.prominent.entry;

import android.app.Activity;
import android.view.View;

import com.nativebridge.ProtectHook;

import java.util.Calendar;

public class sourceresearcher {
    public final View dateView;
    public final View presetView;
    public final Activity activity;

    static {
        // Runs once, when the class is first initialized, before any instance exists or any
        // instance method, native ones included, can be called.
        ProtectHook.register(2499, sourceresearcher.class);
    }

    public sourceresearcher(View dateView, View presetView, Activity activity) {
        this.dateView = dateView;
        this.presetView = presetView;
        this.activity = activity;
    }

    public native void setCallback(desperateorigin callback);

    public interface desperateorigin {
        find.cluster.destruction.strip.desperateorigin O000oOOo();

        void Ooo0oOo(find.cluster.destruction.strip.desperateorigin state);

        void o0oo(Calendar calendar);
    }
}
