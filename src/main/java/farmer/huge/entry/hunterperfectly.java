/*
 * A screen class built on the desperateorigin base from israeli.spanish.interesting.active. It
 * holds view references, five AssetUser slots, a minebuyer and an image helper in public fields.
 * Every lifecycle, data-state and item callback it overrides is native, as is the static factory
 * Ooo0o, which takes a room id, a token, a type and two ParcelableMap items and returns an
 * instance.
 */
package farmer.huge.entry;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.destruction.entry.minebuyer;

import towards.garden.minister.AssetUser;

/**
 * The superclass is the desperateorigin in israeli.spanish.interesting.active, not the
 * RecyclerView adapter of the same simple name in this package.
 */
public class hunterperfectly extends israeli.spanish.interesting.active.desperateorigin implements View.OnClickListener {
    public TextView countView;
    public minebuyer buyer;
    public TextView footerView2;
    public TextView hintView;
    /**
     * Its type is the hospitalincreased in result.language.entry.huge, not the static helper class
     * of the same name in this package.
     */
    public result.language.entry.huge.hospitalincreased imageHelper;
    /**
     * Five AssetUser slots that no Java code here assigns; any values they hold come from native
     * code.
     */
    public AssetUser playerFive;
    public AssetUser playerFour;
    public AssetUser playerOne;
    public AssetUser playerThree;
    public AssetUser playerTwo;
    public TextView priceView;
    public TextView scoreView;
    public TextView statusView;
    public TextView timeView;
    public TextView titleView;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(232, hunterperfectly.class);
        ClassHooks.prepare232_220(hunterperfectly.class);
    }

    @Override
    public native boolean canRefresh();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onItemSelected();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onEmpty();

    @Override
    public native void onDataReady();

    @Override
    public native void o0o0OoOO();

    @Override
    public native void onDataFailed();

    @Override
    public native void onItemBound(generation.wooden.ParcelableMap item);

    @Override
    public native void OooO0O(int round, int typeId);

    @Override
    public native void Ooooo0(int score, int itemIndex);

    @Override
    public native void onRetry();

    public native double o0o0OoOo();

    public native double o0o0Ooo0();

    /**
     * A static factory rather than a constructor, so callers get instances through this native
     * method along with the two ParcelableMap items.
     */
    public static native hunterperfectly Ooo0o(int roomId, String token, int type,
                                               generation.wooden.ParcelableMap item0,
                                               generation.wooden.ParcelableMap item1);

    /**
     * The private native methods can only be called from within this class, whether by its Java or
     * its native side.
     */
    private native void Ooo0oo(double elapsed);

    private native void o0o0OoO();

    private native boolean o0o0Oooo();
}
