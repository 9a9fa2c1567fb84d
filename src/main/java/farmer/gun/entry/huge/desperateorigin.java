/*
 * Bottom-sheet dialog whose view setup, listener wiring, asset loading and item switching all run
 * in native methods, so Java holds only the state they share through public fields. The small
 * listener and Handler classes in this package each keep this dialog as owner and reach that state
 * through it.
 */
package farmer.gun.entry.huge;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import towards.garden.minister.AssetUser;

public class desperateorigin extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public Context mContext;
    public int startIndex=0;
    public int rowIndex=0;
    /**
     * Field initializers run after super(context) returns, so any override called from the
     * superclass constructor sees mContext and callback still null.
     */
    public desperateorigin(Context context, result.permission.four.wooden.desperateorigin callback) {
        super(context);
        this.mContext = context;
        this.callback = callback;
    }

    public int pendingCount = 0;
    public int stateCode = 0;
    public result.permission.four.wooden.desperateorigin callback;

    public AssetUser primaryAssets;
    public AssetUser secondaryAssets;
    /**
     * pendingItem and selectedItem start null; nothing in the constructor sets them.
     */
    public generation.wooden.ParcelableMap pendingItem;
    public ImageView imageView;
    public generation.wooden.ParcelableMap selectedItem;
    public int selectedIndex;
    public String[] options;
    public String[] labels;
    public EncodedTextView prisonOne;
    public EncodedTextView prisonTwo;
    public EncodedTextView prisonThree;
    public EncodedTextView prisonFour;
    public farmer.gun.bike.strip.desperateorigin leftStrip;
    public farmer.gun.bike.strip.desperateorigin rightStrip;

    @Override
    public native void Ooo0oOo(View contentView);

    private native void initViews();
    private native void initListeners();

    private native void loadAssets();

    public native void switchItem(final generation.wooden.ParcelableMap item, final generation.wooden.ParcelableMap previousItem, final boolean invert);

    @Override
    public native void initParam();

    static {
        ProtectHook.registerClass(357, desperateorigin.class);
        ClassHooks.registerClass_357_100(desperateorigin.class);
    }
}
