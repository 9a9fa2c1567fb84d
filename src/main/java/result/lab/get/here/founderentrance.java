/*
 * A list item click listener for one minebuyer activity. Its native onItemClick gets the
 * AdapterView, the clicked row view, the row position and the adapter's row id.
 */
package result.lab.get.here;

import android.view.View;
import android.widget.AdapterView;

import com.nativebridge.v;
import com.nativebridge.xa;

class founderentrance implements AdapterView.OnItemClickListener {

    final minebuyer activity;

    static {
        v.O0000ooo(2959, founderentrance.class);
        xa.O0000ooo_2959_20(founderentrance.class);
    }

    founderentrance(minebuyer activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
