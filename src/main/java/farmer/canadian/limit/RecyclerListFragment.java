/*
 * Declares a fragment that holds a RecyclerView, an EncodedTextView and an AdapterHolder, with its
 * layout id, view setup and data setup all implemented as native methods.
 */
package farmer.canadian.limit;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import result.permission.entry.entry.AdapterHolder;

public class RecyclerListFragment extends generation.bar.huge.huge.BaseFragment{

    public RecyclerView mRecyclerView;
    public EncodedTextView mLayoutManager;

    public AdapterHolder adapterHolder;

    //default layout type
    public int layoutType = 1;

    static {
        // This runs once, when the class loads, so the native methods are registered before any
        // instance can call them.
        ClassHooks.registerNatives(89, RecyclerListFragment.class);
        ProtectHook.hook_89_50(RecyclerListFragment.class);
    }

    public native void Ooo0o(generation.cabin.huge.huge.Batch presenter);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

}
