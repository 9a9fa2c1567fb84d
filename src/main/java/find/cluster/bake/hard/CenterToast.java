/*
 * Shows a short message in a toast centred on the screen, using a custom layout instead of the
 * default toast look. The constructor inflates that layout, keeps its text view in textView, and
 * sets up a second Toast held in toast with that view, centre gravity and short duration. ooO000o
 * and show are native methods that run against this state, so the constructor must have finished
 * before either is called.
 */
package find.cluster.bake.hard;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class CenterToast extends Toast {

    public Context context; //上下文

    public TextView textView; //提示信息

    public Toast toast;

    static {
        // binds this class to its native code
        v.O0000ooo(949, CenterToast.class);
        xa.O0000ooo_949_30(CenterToast.class);
    }

    public CenterToast(Context context) {
        super(context);
        this.context = context;
        // A null parent means the root's layout_ attributes from the XML are not applied; the view
        // gets its size from the toast window.
        View v = LayoutInflater.from(context).inflate(R.layout.oughtattitude, null);
        textView = (TextView)v.findViewById(R.id.teenphotographer);


        // The toast field is a separate Toast from this instance; the view, gravity and duration
        // below are set only on it, not on the CenterToast itself.
        toast = new Toast(context);
        // Zero x and y offsets keep the toast exactly at the centre.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(LENGTH_SHORT);
        toast.setView(v);
    }

    public native void ooO000o(String info);

    /**
     * Overridden as a native method, so a call to show() does not reach Toast.show() unless that
     * implementation calls it itself.
     */
    @Override
    public native void show();
}
