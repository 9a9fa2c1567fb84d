/*
 * Supplies a RecyclerView with rows built from a list of strings. It keeps that list, the Context
 * and a public click listener field for the native methods to use. Each row is held by a
 * NoteViewHolder, which looks up its two child views once, when the row is created. Counting,
 * creating and binding rows are all declared native, and the constructor only stores its
 * arguments.
 */
package israeli.spanish.trip;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class NoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnBtnClickListener listener;
    /**
     * The caller's list is stored by reference, not copied, so any later change the caller makes
     * to it shows through to the adapter.
     */
    public List<String> items;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public final Context context;

    public class NoteViewHolder extends RecyclerView.ViewHolder {

        public View expressView;

        public TextView annualView;

        /**
         * Both view lookups run once per created row, so later code can reuse these fields instead
         * of searching the view tree on every bind.
         */
        public NoteViewHolder(View view) {
            super(view);
            this.annualView = (TextView) view.findViewById(R.id.retirementannual);
            this.expressView = view.findViewById(R.id.pmexpress);
        }
    }

    public native String oOOoOooO(int i);

    public native String Ooo0o(ConcurrentHashMap<String, String> values, String key);

    public NoteAdapter(Context context, List<String> list) {
        this.context = context;
        this.items = list;
    }

    public interface OnBtnClickListener {
        void onBtnClick(String note);
    }

    public native void Ooo0oO0(OnBtnClickListener listener);

    @Override
    public native int getItemCount();

    public native void OooO0O0(List<String> items);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    static {
        // The static initializer runs once, when the class is initialized, which is before any
        // constructor call, so it runs before the native row methods are used.
        ProtectHook.register(2632, NoteAdapter.class);
        ClassHooks.hookClass_2632_80(NoteAdapter.class);
    }

}
