/*
 * Holds a PopupWindow, a Handler, and a Timer with its TimerTask for the native method oooo0OO0 to
 * work with; no Java code here assigns any of them.
 */
package result.lab.ethnic;

import android.os.Handler;
import android.widget.PopupWindow;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.Timer;
import java.util.TimerTask;

public class PopupController {

    public PopupWindow popupWindow;
    public Handler handler;
    public native void oooo0OO0();

    public Timer refreshTimer;
    public TimerTask refreshTask;

    static {
        ProtectHook.O0000ooo(2924, PopupController.class);
        ClassHooks.O0000ooo_2924_10(PopupController.class);
    }
}
