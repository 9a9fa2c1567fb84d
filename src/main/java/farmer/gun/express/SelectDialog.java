/*
 * Wraps an Android Dialog field, with a native init that the constructor calls once the context is
 * stored. Callers attach an OnSelectListener through Ooo0o and then show or dismiss the dialog;
 * the class also serves as its own click listener.
 */
package farmer.gun.express;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

public class SelectDialog implements View.OnClickListener {

    public final Context context;
    public Dialog dialog;
    public OnSelectListener listener;

    // Binds this class's native methods.
    static {
        v.O0000ooo(495, SelectDialog.class);
        xa.O0000ooo_495_70(SelectDialog.class);
    }

    public SelectDialog(Context context) {
        this.context = context;
        init();
    }

    private native void init();

    /**
     * The SelectDialog return type lets a caller chain straight on into show().
     */
    public native SelectDialog Ooo0o(OnSelectListener listener);

    public native void show();

    public native void dismiss();

    private native void OooO0O(View view);

    @Override
    public native void onClick(View view);

    public interface OnSelectListener {

        /**
         * Receives the dialog itself as well as the View, so one listener can tell several dialogs
         * apart.
         */
        void onSelected(SelectDialog dialog, View view);

    }
}
