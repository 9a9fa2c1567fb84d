/*
 * Fragment page with two HintSizeEditText pickers and submit, back and next buttons, acting as its
 * own click listener. Its behavior is native, including the layout id, view setup, clicks,
 * activity results, permission results and keyboard hiding. The public fields hold state those
 * methods share: view references, a loading flag, a pending path, a progress dialog and the
 * next-click listener. The static block registers the native code when the class loads, before any
 * of these methods can run.
 */
package result.lab.slight;

import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;
import android.widget.RelativeLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.facility.HintSizeEditText;

public class PickerPage extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public israeli.spanish.prominent.huge.PageState pageState;
    public HintSizeEditText firstPicker;
    public HintSizeEditText secondPicker;
    public View submitButton;
    public View backButton;
    public View nextButton;
    /**
     * Starts as an empty string rather than null, so it can be read before any path has been set.
     */
    public String pendingPath = "";
    public towards.ah.impressive.face.LoadingDialog mProgress;
    public RelativeLayout rootLayout;
    public View loadingView;
    public View contentView;
    /**
     * Starts false. The page also has native showLoading and hideLoading methods, as well as the
     * loadingView and contentView references.
     */
    public boolean loading = false;
    /**
     * Holds the next-click listener type that setOnClickNextListener also accepts; it stays null
     * until assigned.
     */
    public find.parking.moon.huge.nothingbomb nextClickListener;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3056, PickerPage.class);
        xa.O0000ooo_3056_190(PickerPage.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void o0O0ooO0();

    private native boolean O0O00o0();

    public native void hideKeyboard(IBinder iBinder);

    @Override
    public native void onClick(View view);

    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    private native void Ooo0oO0(Uri uri);

    @Override
    public native void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    public native void setOnClickNextListener(find.parking.moon.huge.nothingbomb nextClickListener);

    public native void o0O0ooo0();

    private native void O0O00o();

    public native void showLoading();

    public native void hideLoading();

    private native void o0o0OO();

    static native void access$7100(PickerPage page);

    static native void access$7900(PickerPage page, Uri uri);

    /**
     * Dialog reference and its callback, both null until assigned since they have no initializer.
     */
    public israeli.spanish.wise.SimpleDialog pendingDialog;
    public find.parking.something.entry.DialogCallback dialogCallback;
}
