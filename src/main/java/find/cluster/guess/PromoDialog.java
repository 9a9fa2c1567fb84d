/*
 * A bottom-sheet dialog holding a logo, four text views, a banner view and an AssetUser. Parameter
 * setup, view binding, banner handling and its other helpers are native. Three listener classes
 * and a handler class each hold a reference to one PromoDialog. Two static native methods take the
 * dialog as their argument, and one of them returns a double.
 */
package find.cluster.guess;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import towards.garden.minister.AssetUser;

public class PromoDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public Context mContext;
    public ImageView logoImage;
    public EncodedTextView titleView;
    public EncodedTextView footerView;
    public EncodedTextView closeView;
    public EncodedTextView actionView;
    public find.parking.moon.huge.BannerView bannerButton;
    public AssetUser assetHolder;

    static {
        ClassHooks.O0000ooo(993, PromoDialog.class);
        ProtectHook.O0000ooo_993_90(PromoDialog.class);
    }

    public PromoDialog(Context context) {
        super(context);
        // mContext is set after super(context) returns, so it is still null during any code the
        // superclass constructor runs.
        this.mContext = context;
    }

    static native double access$7100(PromoDialog dialog);

    static native void access$7900(PromoDialog dialog);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View content);

    public native void Ooo0o(find.parking.moon.huge.BannerView banner);

    private native double o0OO0o0O();

    public native void ooo0o0OO();

    private native void o0o0Oo0();
}
