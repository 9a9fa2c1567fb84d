/*
 * Subclasses retireprimarily with native initParam and Ooo0oOo(View), holding the ParcelableMap
 * given to the constructor in itemInfo beside public text and seek bar fields that no Java here
 * assigns, so they start as null.
 */
package israeli.spanish.interesting.tournament;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class ItemSeekDialog extends israeli.spanish.interesting.entry.retireprimarily {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2069, ItemSeekDialog.class);
        xa.O0000ooo_2069_30(ItemSeekDialog.class);
    }

    public TextView priceText;
    public TextView nameText;
    public generation.wooden.ParcelableMap itemInfo;
    public TextView countText;
    public SeekBar volumeSeekBar;
    public TextView dateText;
    public TextView statusText;

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    /**
     * itemInfo is assigned only after super(context) returns, so it is still null during the
     * superclass constructor.
     */
    public ItemSeekDialog(Context context, generation.wooden.ParcelableMap itemInfo) {
        super(context);
        this.itemInfo = itemInfo;
    }
}
