/*
 * A bottom sheet dialog built from two ParcelableMaps, a Batch and an ItemMatcher style. The
 * constructor stores these and then passes control to native setup. Layout binding, parameter
 * setup and the double-returning calculations are all native. Text goes through EncodedTextView
 * and AssetUser fields that native code fills. Several classes keep this dialog as their owner:
 * DepoClickListenerA to D, NoticeClickListener, DepoHandler and NoticeHandler.
 */
package israeli.spanish.wise.wrap;

import towards.garden.minister.AssetUser;
import generation.wooden.ParcelableMap;
import generation.pan.relate.EncodedTextView;
import generation.cabin.huge.huge.Batch;
import find.parking.laugh.hard.BaseBottomSheetDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.grave.entry.RatioEntry;


import find.parking.moon.huge.SelectListener;




import israeli.spanish.negotiation.step.InitiallyPhase;

import result.lab.painter.strip.ItemMatcher;


public class DepoNoticeView extends BaseBottomSheetDialog
{
    public Context mContext;
    /**
     * Starts at 2 for every new dialog, before any native step runs.
     */
    public int maxLines = 2;
    public EncodedTextView contentView10;
    public AssetUser leftPanel;
    public AssetUser avatarPanel;
    public AssetUser rightPanel;
    public AssetUser bottomPanel;
    public String hintText = "";
    public String labelText = "";
    public String valueText = "";
    public String unit = "";
    public View rootView;
    public int noticeCount;
    public EncodedTextView subtitleText;
    public EncodedTextView statusText;
    public EncodedTextView noticeTitle;
    public EncodedTextView detailText;
    /**
     * totalAmount and discount both start at 0.0 until native code assigns them.
     */
    public double totalAmount = 0.0;
    public double discount = 0.0;
    public EncodedTextView phoneText;
    public EncodedTextView addressText;
    public EncodedTextView countText;
    public EncodedTextView dateText;
    public EncodedTextView timeText;
    public EncodedTextView priceText;
    public EncodedTextView nameText;
    public AssetUser leftIcon;
    public AssetUser rightIcon;
    public ImageView noticeIcon;
    public ItemMatcher depoStyle;
    /**
     * depoInfo and depoPlan start as new empty maps. depoNoticeInfo and depoOrder stay null until
     * the constructor assigns them, and the plan argument is stored in depoOrder, not depoPlan.
     */
    public ParcelableMap depoInfo = new ParcelableMap();
    public ParcelableMap depoNoticeInfo;
    public ParcelableMap depoPlan = new ParcelableMap();
    public ParcelableMap depoOrder;
    public InitiallyPhase animator;
    public Batch depoData;
    public SelectListener listener;

    static
    {
        ClassHooks.register(2753, DepoNoticeView.class);
        ProtectHook.hookDepoNoticeView(DepoNoticeView.class);
    }

    public DepoNoticeView(Context context, ParcelableMap item, ParcelableMap plan, Batch data,
                          ItemMatcher style)
    {
        super(context);
        new Batch();
        this.mContext = context;
        this.depoNoticeInfo = item;
        this.depoOrder = plan;
        this.depoData = data;
        this.depoStyle = style;

        // Called last so the native setup sees the context, both maps, the batch and the style
        // already assigned. Moving it earlier would leave those fields null while it runs.
        o0OO0o0o();
    }

    /**
     * Three static native helpers that take the dialog as an explicit argument. They return
     * nothing, a boolean and a double respectively.
     */
    static native void access$7100(DepoNoticeView view);

    static native boolean access$7900(DepoNoticeView view);

    static native double access$8000(DepoNoticeView view);

    @Override
    public native void Ooo0oOo(View layoutView);

    @Override
    public native void initParam();


    private native void o0OO0o0o();


    private native void o0o0Oo0();

    private native double o0OO0o0O();

    private native void oooOOoOo();

    public native void o0OO0o();

    private native boolean o0o0Oooo();

    private native String oo0oo0o0(ParcelableMap plan);

    public native void o0o0Oo0o();

    public native void o0o0OoOO();

    /**
     * Ooo0o is overloaded three ways and Java chooses by argument types. A RatioEntry call returns
     * a double, the four-argument form returns a String, and a SelectListener call returns
     * nothing.
     */
    public native double Ooo0o(RatioEntry plan);

    public native String Ooo0o(AssetUser planName, String depoDiscount, int planDiscount, String titleText);

    public native void Ooo0o(SelectListener listener);

    /**
     * Takes a RatioEntry and returns a double, like the RatioEntry overload of Ooo0o, but is a
     * separate native method.
     */
    public native double Ooo0oO0(RatioEntry plan);

    public native void OooO0o(int width, int height);
}
