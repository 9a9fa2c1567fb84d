/*
 * Wraps a Dialog with a message TextView and reports confirm and cancel clicks to a nested
 * desperateorigin listener. The constructor stores the context and runs init at once. Ooo0o sets
 * the listener and returns this object, so it can be chained before show.
 */
package farmer.gun.depression.entry;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class solidradio implements View.OnClickListener{
    public final Context context;
    public Dialog dialog;
    public TextView messageText;

    public solidradio.desperateorigin owner;

    static {
        v.O0000ooo(408, solidradio.class);
        xa.O0000ooo_408_70(solidradio.class);
    }

    public solidradio(Context context) {
        this.context = context;
        this.init();
    }

    private native void init();

    private native void OooO0O(View view);

    public native solidradio Ooo0o(solidradio.desperateorigin owner);

    public native void show();

    public native void dismiss();

    @Override
    public native void onClick(View view);

    /**
     * Inside solidradio this nested name hides the package's desperateorigin fragment, so that
     * class must be written with its full name here.
     */
    public interface desperateorigin {
        void onConfirm(solidradio dialog, View view);

        void onCancel(solidradio dialog, View view);
    }
}
