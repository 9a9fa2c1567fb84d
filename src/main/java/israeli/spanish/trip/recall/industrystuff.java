/*
 * Item click listener for an ItemSelectDialog that holds a desperateorigin and receives the chosen
 * item's index and name in its native handler.
 */
package israeli.spanish.trip.recall;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements farmer.canadian.limit.entry.ItemSelectDialog.OnItemClickListener {
    final desperateorigin owner;

    static {
        v.O0000ooo(2685, industrystuff.class);
        xa.O0000ooo_2685_20(industrystuff.class);
    }

    industrystuff(desperateorigin dDownloadFragment) {
        this.owner = dDownloadFragment;
    }

    @Override
    native public void onItemClick(int itemIndex, String itemName);
}
