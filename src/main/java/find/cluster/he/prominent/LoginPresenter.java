/*
 * Controller for a login screen. It is built from an Activity and reads a phone number and channel
 * name from the SlideLower singleton and a company type from CompanyConfig. It then exposes native
 * entry points for guest login, app start, permission handling and the two desperateorigin
 * callbacks, one taking an int code with a message and one taking the code alone. The callback,
 * consumer, dialog, status and tag alias classes in this package each keep a final reference back
 * to it.
 */
package find.cluster.he.prominent;

import android.app.Activity;
import android.os.Bundle;

import cn.jpush.android.api.TagAliasCallback;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.hold.strip.BaseController;
import huge.huge.huge.StringCipher;
import israeli.spanish.prominent.huge.AccountModel;
import result.permission.huge.reality.PermissionInfo;
import result.stare.garden.system.SlideLower;
import result.stare.steel.CompanyConfig;
import towards.spokesman.huge.desperateorigin;

public class LoginPresenter extends BaseController implements desperateorigin {
    public find.cluster.bake.entry.desperateorigin bakeEntry;
    public AccountModel wiseLoginModel;
    public Bundle loginExtras;
    /**
     * Computed once per instance from StringCipher.decrypt during construction; it is final, so it
     * cannot change afterwards.
     */
    public final String deviceId = StringCipher.decrypt("", "");
    public int loginRetryCount = 0;
    /**
     * Created per presenter before the constructor body runs. TagAliasListener's constructor only
     * stores this reference, so nothing is read from the partly built presenter at that point.
     */
    public final TagAliasCallback tagAliasCallback = new TagAliasListener(this);
    public boolean isGuestLogin = false;
    /**
     * These start as empty strings rather than null; phoneNumber and channelName are replaced in
     * the constructor.
     */
    public String phoneNumber = "";
    public String channelName = "";
    public String appToken = "";
    public boolean isLoading = false;
    /**
     * Starts at 10, but the constructor overwrites it with CompanyConfig.getCompanyType().
     */
    public int companyType = 10;

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1100, LoginPresenter.class);
        ClassHooks.O0000ooo_1100_230(LoginPresenter.class);
    }

    public LoginPresenter(Activity activity) {
        // init() runs before this.activity is assigned, so during init the field does not yet hold
        // the Activity passed here.
        init();
        this.activity = activity;
        phoneNumber = SlideLower.instance().getPhoneNumber();
        // The channel name is looked up from the phone number read just above, so these two lines
        // must stay in this order.
        channelName = SlideLower.instance().getChannelName(phoneNumber);
        companyType = CompanyConfig.getCompanyType();
    }

    static native void access$7100(LoginPresenter presenter);

    static native void access$7900(LoginPresenter presenter);

    private native void oo0oo0O(boolean flag);

    private native void oooO000o();

    private native void ooooOo();

    public native void Ooo(Activity activity);

    public native void Ooo0o(Activity activity, PermissionInfo info);

    @Override
    public native void Ooo0o(PermissionInfo info);

    @Override
    public native void Ooo0oO0(int code, String message);

    public native void Ooo0oO0(Activity activity, int type);

    public native void Ooo0oOO(Activity activity, boolean flag);

    @Override
    public native void Ooo0oOO(Bundle bundle);

    public native void guestLogin();

    @Override
    public native void oOOoo000(int code);

    public native void oo0oo0(boolean flag);

    public native void oo0oo00o(boolean flag);

    public native void oo0oo0O0(boolean flag);

    public native void oooO000O();

    public native void oooO0ooo();

    public native void ooooo0();

    public native void oooooo();

    public native void requestAppStart();
}
