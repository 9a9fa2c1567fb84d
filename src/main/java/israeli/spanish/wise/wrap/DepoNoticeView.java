package israeli.spanish.wise.wrap;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.grave.entry.RatioEntry;

import find.parking.laugh.hard.BaseBottomSheetDialog;

import find.parking.moon.huge.SelectListener;

import generation.cabin.huge.huge.DepoFactory;

import generation.pan.relate.ExposePrison;

import generation.wooden.DepoItem;

import israeli.spanish.negotiation.step.InitiallyPhase;

import result.lab.painter.strip.ItemMatcher;

import towards.garden.minister.AssetUser;

public class DepoNoticeView extends BaseBottomSheetDialog
{
    public Context mContext;
    public int maxLines = 2;
    public ExposePrison contentView10;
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
    public ExposePrison subtitleText;
    public ExposePrison statusText;
    public ExposePrison noticeTitle;
    public ExposePrison detailText;
    public double totalAmount = 0.0;
    public double discount = 0.0;
    public ExposePrison phoneText;
    public ExposePrison addressText;
    public ExposePrison countText;
    public ExposePrison dateText;
    public ExposePrison timeText;
    public ExposePrison priceText;
    public ExposePrison nameText;
    public AssetUser leftIcon;
    public AssetUser rightIcon;
    public ImageView noticeIcon;
    public ItemMatcher depoStyle;
    public DepoItem depoInfo = new DepoItem();
    public DepoItem depoNoticeInfo;
    public DepoItem depoPlan = new DepoItem();
    public DepoItem depoOrder;
    public InitiallyPhase animator;
    public DepoFactory depoData;
    public SelectListener listener;

    static
    {
        ClassHooks.register(2753, DepoNoticeView.class);
        ProtectHook.hookDepoNoticeView(DepoNoticeView.class);
    }

    public DepoNoticeView(Context context, DepoItem item, DepoItem plan, DepoFactory data,
                          ItemMatcher style)
    {
        super(context);
        new DepoFactory();
        this.mContext = context;
        this.depoNoticeInfo = item;
        this.depoOrder = plan;
        this.depoData = data;
        this.depoStyle = style;

        o0OO0o0o();
    }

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

    private native String oo0oo0o0(DepoItem plan);

    public native void o0o0Oo0o();

    public native void o0o0OoOO();

    public native double Ooo0o(RatioEntry plan);

    public native String Ooo0o(AssetUser planName, String depoDiscount, int planDiscount, String titleText);

    public native void Ooo0o(SelectListener listener);

    public native double Ooo0oO0(RatioEntry plan);

    public native void OooO0o(int width, int height);
}
