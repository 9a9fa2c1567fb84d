/*
 * Login fragment with phone and code inputs, three SenderView widgets, login, code and password
 * buttons, and an agreement view. Its layout id, view setup, click handling, loading display and
 * next-step listener are all native methods. The watcher, click, keyboard and result classes in
 * this package each keep a final LoginView reference.
 */
package find.cluster.he.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.moon.huge.nothingbomb;
import generation.bar.huge.huge.BaseFragment;
import generation.pan.relate.EncodedTextView;
import israeli.spanish.wise.LoginModel;
import towards.facility.SenderView;

public class LoginView extends BaseFragment implements View.OnClickListener {
    public LoginModel loginModel;
    /**
     * Set through setOnClickNextListener; it is public, so it can also be assigned directly.
     */
    public nothingbomb nextClickListener;
    public View loginButton;
    public EncodedTextView phoneInput;
    public View codeButton;
    public SenderView phoneSender;
    public View passwordButton;
    public SenderView codeSender;
    public SenderView passwordSender;
    public View agreementView;
    public EncodedTextView codeInput;
    public boolean isLoading = false;
    /**
     * Starts empty rather than null.
     */
    public String errorText = "";

    // Binds the native implementations of this class's methods.
    static {
        ProtectHook.O0000ooo(1108, LoginView.class);
        ClassHooks.O0000ooo_1108_140(LoginView.class);
    }

    static native void access$7100(LoginView view);

    static native void access$7900(LoginView view);

    private native void o0O0ooO0();

    private native void o0O0ooo0();

    private native void o0o0OO();

    private native void o0o0oooO();

    @Override
    public native int getLayoutId();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * The fragment implements View.OnClickListener itself, in addition to the separate click
     * listener classes that hold it.
     */
    @Override
    public native void onClick(View view);

    public native void setOnClickNextListener(nothingbomb listener);

    public native void showLoading();
}
