/*
 * Watches an activity window for layout changes. The constructor takes the window's decor view and
 * registers a GlobalLayoutHook pointing back to this observer on that view's tree observer.
 * Listener storage and the static setKeyboardListener entry point are native methods sharing the
 * rootView, keyboardHeight and listener fields.
 */
package result.lab.slight.entry;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class KeyboardObserver {

    public View rootView;
    public int keyboardHeight;

    public KeyboardListener listener;

    static {
        // Runs once when the class is first initialized, before any constructor or native method
        // of this class is used.
        ProtectHook.registerNatives(3067, KeyboardObserver.class);
        ClassHooks.bind_3067_30(KeyboardObserver.class);
    }

    public interface KeyboardListener {
        void oo0oo0oO(int height);
        void oo0oo0oo(int height);
    }

    public KeyboardObserver(Activity activity) {
        Window window = activity.getWindow();
        // The decor view is the window's top-level view, so its tree observer reports layout
        // passes for the whole window.
        rootView = window.getDecorView();
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new GlobalLayoutHook(this));
    }

    private native void setListenerInternal(KeyboardListener listener);

    public native static void setKeyboardListener(Activity activity, KeyboardListener listener);
}
