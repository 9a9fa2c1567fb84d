/*
 * Generic list adapter that shows a list of strings and reports a tap on an item through
 * OnItemClickListener. Data comes in through Ooo0oo0 into items. getCount, getItem, getView and
 * oOOoOooO are native, so ArrayAdapter's own storage and view creation are replaced.
 */
package find.cluster.bake.strip;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.ArrayList;

public class TextListAdapter<T> extends ArrayAdapter {
    /**
     * Used to create row views in getView.
     */
    public LayoutInflater inflater;

    /**
     * The strings the adapter shows; getCount and getItem are overridden and read their values
     * from here, not from ArrayAdapter.
     */
    public ArrayList<String> items;
    /**
     * Callback for item taps; it may be null until a caller sets it.
     */
    public OnItemClickListener listener;

    static {
        // binds this class to its native code
        v.O0000ooo(943, TextListAdapter.class);
        xa.O0000ooo_943_50(TextListAdapter.class);
    }

    @Override
    public native Object getItem(int pos);

    @Override
    public native int getCount();

    protected TextListAdapter(){
        // Passes a null context and resource id 0, so ArrayAdapter cannot inflate rows by itself;
        // getView has to be overridden for the adapter to work.
        super(null,0);
    }

    public native void Ooo0oo0(ArrayList<String> data);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native String oOOoOooO(int pos);

    public interface OnItemClickListener {
        /**
         * Gives back both the index and the text at that index.
         */
        void onItemClick(int pos, String text);
    }

}
