/*
 * Bottom-sheet dialog that shows a list of ParcelableMap items with an image view, a
 * RefreshRecyclerView and a StripManager. The constructor only stores the context and the list;
 * setup in initParam and Ooo0oOo(View), replacing the list through OooO0O0 and exposing the
 * StripManager or taking a selection listener are native.
 */
package result.permission.entry.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.List;

import towards.joy.row.never.RefreshRecyclerView;

public class ItemListDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public final Context context;
    public ImageView imageView;
    public RefreshRecyclerView dropView;

    /**
     * Not copied in the constructor, so changes the caller makes to the same list object are
     * visible to the dialog.
     */
    public List<generation.wooden.ParcelableMap> items;

    public result.forth.mission.strip.StripManager stripManager;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3265, ItemListDialog.class);
        xa.O0000ooo_3265_60(ItemListDialog.class);
    }

    public ItemListDialog(Context ctx, List<generation.wooden.ParcelableMap> payWays) {
        // super(ctx) runs first because the base dialog needs the context before any field is set.
        super(ctx);
        context = ctx;
        items = payWays;
    }

    public native result.forth.mission.strip.StripManager O0OOoO0();
    /**
     * Takes the StripManager selection listener that the dialog's strip should report to.
     */
    public native void Ooo0oO0(result.forth.mission.strip.StripManager.OnSelectListener listener);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    public native void OooO0O0(List<generation.wooden.ParcelableMap> list);
}
