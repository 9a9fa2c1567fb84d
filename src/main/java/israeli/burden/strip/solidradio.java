/*
 * A fragment that also acts as the click listener for its own six image buttons and holds an
 * adapter; its layout, creation, data setup and click handling run natively. A static factory
 * returns new instances. Ooo0o takes a type, a landscape flag and an account currency, and
 * sourceresearcher carries those same two values for a solidradio owner.
 */
package israeli.burden.strip;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.lab.painter.hip.LapExpose;

public class solidradio extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {

    public israeli.spanish.prominent.huge.enormousjail adapter;
    public ImageView searchButton;
    public ImageView cartButton;
    public ImageView closeButton;
    public ImageView backButton;
    public ImageView shareButton;
    public ImageView menuButton;

    public final String screenTag = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Both styles start from LapExpose constants until native code changes them.
     */
    public int portStyle = LapExpose.TRADE_SCREEN_STYLE_PORT;
    public int klineStyle = LapExpose.TRADE_KLINE_STYLE_TOP;

    static
    {
        ProtectHook.guard(1886, solidradio.class);
        ClassHooks.guard_1886_90(solidradio.class);
    }

    /**
     * Private and native; it takes the same landscape flag and account currency that
     * sourceresearcher stores.
     */
    private native void Ooo0o(String type, boolean landscape, int account_currency);

    public static native solidradio oO0OOo00();

    /**
     * Returns a native boolean result with no Java fallback.
     */
    public native boolean oO0OoO0o();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    /**
     * One handler serves every button, so telling clicks apart depends on the View passed in.
     */
    @Override
    public native void onClick(View v);
}
