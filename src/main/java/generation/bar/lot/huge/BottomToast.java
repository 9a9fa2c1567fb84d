/*
 * Shows a message in a Toast that uses a custom inflated layout at the bottom of the window. The
 * constructors build the Toast and its view once. show, hide, setMessage and setPosition are
 * native and have the public toast, messageView, showing, duration and mHandler fields available
 * to them.
 */
package generation.bar.lot.huge;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import towards.joy.row.onion.SystemUtils;

/**
 * Toast对话框，在window窗口最下端显示~~
 */
public class BottomToast{
    static {
        ProtectHook.register(1728, BottomToast.class);
        ClassHooks.bind_1728_60(BottomToast.class);
    }

    /**
     * @param context  上下文
     * @param message  内容
     * @param duration 持续时间
     */
    public BottomToast(Context context, String message, long duration) {
        this.context = context;
        // The result of getSystemService is cast to LayoutInflater, so the service name from
        // StringCipher.decrypt must resolve to one or this cast throws.
        View view = ((LayoutInflater) context.getSystemService(StringCipher.decrypt("",
                ""))).inflate(R.layout.himselfsport, null);
        (messageView = (TextView) view.findViewById(R.id.measurevolunteer)).setText(message);
        (toast = new Toast(context)).setGravity(80, 0, SystemUtils.instance().dp2px(100.0F, context));
        toast.setView(view);
        showing = false;
        // 0 is Toast.LENGTH_SHORT; the requested time is kept separately in duration.
        toast.setDuration(0);
        this.duration = duration;
    }

    public BottomToast(Context context, String message) {
        this(context, message, 3000L);
        this.context = context;
    }

    //显示toast
    public native void show();

    //隐藏toast
    public native void hide();

    //设置显示的内容
    public native void setMessage(String message);

    /**
     * 设置显示位置
     *
     * @param x 移动x方向的像素
     * @param y 移动y方向的像素
     */
    public native void setPosition(int x, int y, int gravity);

    public Context context;

    //用于记录是否在显示
    public boolean showing = false;

    public long duration = 3000L;
    public Toast toast;
    public TextView messageView;

    public Handler mHandler = new Handler();
}
