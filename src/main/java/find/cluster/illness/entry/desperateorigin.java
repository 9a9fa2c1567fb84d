/*
 * ArrayAdapter that loads a fixed string array of labels and a LayoutInflater when it is built,
 * then leaves counting, row views and items to native methods. Its public text and selectable
 * fields are shared state for those methods.
 */
package find.cluster.illness.entry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

public class desperateorigin<T> extends ArrayAdapter {
    public Context context;
    public String[] labels;
    public LayoutInflater inflater;
    /**
     * Both texts start as empty strings rather than null, and selectable starts false.
     */
    public String primaryText = "";
    public String secondaryText = "";
    public boolean selectable = false;

    static {
        ProtectHook.register(1190, desperateorigin.class);
        ClassHooks.register_1190_60(desperateorigin.class);
    }

    public desperateorigin(Context context, int i) {
        // The int is passed straight to ArrayAdapter as its row layout resource id.
        super(context, i);
        this.context = context;
        // The system service name comes from StringCipher; if the returned service is not a
        // LayoutInflater, this cast throws ClassCastException and the adapter is never built.
        this.inflater = (LayoutInflater) context.getSystemService(huge.huge.huge.StringCipher.decrypt("", ""));
        // Labels are read once, so later resource changes are not picked up by this instance.
        this.labels = context.getResources().getStringArray(R.array.topbreathe);
    }

    @Override
    public native int getCount();

    @Override
    public native View getView(int i, View view, ViewGroup viewGroup);

    public native String oOOoOooO(int i);

    public native int OooO0O0(String str,
                              String str2);

    @Override
    public native Object getItem(int i);
}
