/*
 * Abstract RecyclerView adapter. Subclasses supply the item count, view holders, data preparation
 * and binding through the abstract hooks, while the RecyclerView callbacks, item ids and selection
 * helpers are native. The constructor captures the host activity, inflater, resources and target
 * RecyclerView that those callbacks work with, and creates an empty RichText selection and a
 * configured number format.
 */
package farmer.gun.different.close;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class SpinnerAdapter extends RecyclerView.Adapter {

    public find.cluster.destruction.BaseActivity hostActivity;
    public LayoutInflater inflater;
    public Resources resources;

    public boolean shouldAnimate = true;
    public boolean enabled = false;
    public boolean selectable;

    public towards.own.huge.RichText selection;

    public DecimalFormat decimalFormat = new DecimalFormat();

    public RecyclerView recyclerView;

    static {
        // Binds the native methods of this class
        ProtectHook.O0000ooo(438, SpinnerAdapter.class);
        ClassHooks.O0000ooo_438_140(SpinnerAdapter.class);
    }

    public SpinnerAdapter(Context context, RecyclerView recyclerView) {
        // The context must be a BaseActivity: any other Context makes this cast throw
        // ClassCastException before any later field is set.
        hostActivity = (find.cluster.destruction.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
        selection = new towards.own.huge.RichText();
        // Selection starts switched off, because enabled and selectable are both false after
        // construction, while shouldAnimate keeps its default of true.
        enabled = false;
        selectable = false;
        this.recyclerView = recyclerView;
        // The number pattern comes from StringCipher.decrypt at construction, so decimalFormat
        // formats with that pattern from the first use on.
        decimalFormat.applyPattern(huge.huge.huge.StringCipher.decrypt("", ""));
    }

    public abstract int getDataCount();

    public abstract RecyclerView.ViewHolder onCreateItemView(View view, int typeHolder);

    public abstract void prepareData();

    public abstract void onBindItem(RecyclerView.ViewHolder holder, int position);

    /**
     * Unlike onBindItem, this hook gets the payload list but no position.
     */
    public abstract void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    public native void o00oo0o0();

    public native void Ooo0oO0(ArrayList<Integer> positionsToSelect);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    public native void oo0ooOo(int index);

    public native void oo0oooo(int index);
}
