/*
 * Shows filter entries, each a HashMap of strings, in a bottom-sheet dialog with a RecyclerView
 * driven by the nested FilterAdapter, and holds a SelectListener whose onSelect takes a key and a
 * value. The constructor stores the listener before it passes the two layout flags to native
 * setup. onCreate, initParam and the view methods are all native and work on the public fields
 * shared with this package's callback classes.
 */
package farmer.canadian.somebody.huge;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.DialogHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class FilterDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public DialogHelper filterModel;
    public boolean expanded;
    public boolean checked;
    public RecyclerView recyclerView;
    public FilterAdapter filterAdapter;
    /**
     * Starts as an empty list, so it is not null before any entries are added.
     */
    public List<HashMap<String, String>> filterItems = new ArrayList<>();
    public SelectListener listener;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(221, FilterDialog.class);
        xa.O0000ooo_221_80(FilterDialog.class);
    }

    public FilterDialog(Context context, boolean isMaxHeight, boolean isFitsSystem, SelectListener listener) {
        super(context);
        this.listener = listener;
        // Runs after super(context) and after the listener is stored, so the native setup sees
        // both the base dialog and the listener.
        Ooo0oO0(isMaxHeight, isFitsSystem);
    }

    static native void access$7100(FilterDialog dialog);

    private native void Ooo0oO0(boolean isMaxHeight, boolean isFitsSystem);

    private native void o0o0OOOO();

    @Override
    public native void Ooo0oOo(View view);

    public native void Ooo0ooo(View view);

    @Override
    public native void initParam();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * Binds each HashMap entry to a row from the instructionride layout. The list parameter is a
     * raw List, so its element type is not checked at compile time.
     */
    public static class FilterAdapter extends SomehowFront {
        // Sets up the native side of this class.
        static {
            v.O0000ooo(220, FilterAdapter.class);
            xa.O0000ooo_220_30(FilterAdapter.class);
        }

        public FilterAdapter(List filterItems) {
            super(R.layout.instructionride, filterItems);
        }

        public native void Ooo0o(MomRecognize holder, HashMap<String, String> filterItem);

        @Override
        public native void convert(MomRecognize holder, Object filterItem);
    }

    /**
     * A selection is delivered as two strings, a key and its value.
     */
    public interface SelectListener {
        void onSelect(String key, String value);
    }
}
