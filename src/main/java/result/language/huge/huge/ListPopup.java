/*
 * A bottom-sheet dialog built around a RecyclerView list, two EncodedTextView panels and a back
 * image. The constructor records the Context and a pageType. The lifecycle hooks initParam,
 * Ooo0oOo(View) and dismiss are all native overrides of BaseBottomSheetDialog, and so is the
 * item-callback setter.
 */
package result.language.huge.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.pan.relate.EncodedTextView;

public class ListPopup extends find.parking.laugh.hard.BaseBottomSheetDialog {

    public RecyclerView listView;
    public EncodedTextView firstPanel;
    public EncodedTextView secondPanel;
    public ImageView backImage;
    public result.language.strip.ContentDialog downloadDialog;
    public towards.joy.huge.huge.ItemClickListener itemCallback;
    public generation.cabin.huge.huge.Batch selectCallback;
    public int pageType;
    public Context mContext;

    static {
        v.O0000ooo(3102, ListPopup.class);
        xa.O0000ooo_3102_60(ListPopup.class);
    }

    /**
     * Passes context to the superclass and also keeps it in mContext. pageType is stored as given,
     * with no range check.
     */
    public ListPopup(Context context, int pageType) {
        super(context);
        this.mContext = context;
        this.pageType = pageType;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    @Override
    public native void dismiss();

    public native void Ooo0o(towards.joy.huge.huge.ItemClickListener itemCallback);

    private native generation.cabin.huge.huge.Batch O0O0oO();
}
