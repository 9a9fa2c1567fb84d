/*
 * A fragment for barcode scanning that launches the journeyapps ScanContract and holds its
 * loading, result and permission views in public fields. Its result arrives at the native
 * lambda$made$0. Clicks come in through onClick and permission results through
 * onRequestPermissionsResult. Handlers, callbacks and a checked listener in this package each keep
 * this fragment as owner, and their native code works on its fields. Almost all logic, from layout
 * setup to showing and hiding loading, runs in native methods.
 */
package farmer.hold.huge.huge;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.PageController;

import towards.ah.impressive.EncodeTextCheckBox;
import towards.facility.HintSizeEditText;
import towards.facility.guard.BarrelEntertainment;

public class ScanFragment extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {

    /**
     * An instance field with an initializer, so each new fragment calls StringCipher.decrypt again
     * at construction; the same applies to secretKey.
     */
    public String TAG =
            huge.huge.huge.StringCipher.decrypt("", "");
    public EncodeTextCheckBox frameView;
    public View loadingView;
    public ProgressBar progressBar;
    public TextView countView;
    public View closeView;
    public View scanView;

    public View resultPanel;
    public TextView resultText;

    public String secretKey =
            huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * scanResult, imagePath, filePath and lastResult start as empty strings rather than null, so
     * code that reads them before any scan gets an empty value.
     */
    public String scanResult = "";
    public int mode = 0;
    public String imagePath = "";

    public HintSizeEditText permissionRequester;
    public HintSizeEditText galleryRequester;


    public ImageView resultImage;
    public TextView titleView;
    public TextView subtitleView;

    public PageController controller;
    public boolean scanning = false;
    public String filePath = "";
    public generation.wooden.ParcelableMap dialog;

    /**
     * Final, so Java requires exactly one assignment before construction ends, which the instance
     * initializer below provides.
     */
    public final ActivityResultLauncher<ScanOptions> scanLauncher;
    public String lastResult = "";

    public boolean paused = false;
    public int frameCount = 0;
    public generation.wooden.ParcelableMap parentDialog;
    public israeli.spanish.prominent.borrow.LoadingDialog progressDialog;
    public BarrelEntertainment permissionChecker;

    {
        // registerForActivityResult has to be called before the fragment is created, so it sits in
        // an instance initializer. The method reference sends each ScanIntentResult to the private
        // native handler, including a cancelled scan, whose contents are null.
        scanLauncher = registerForActivityResult(new ScanContract(), this::lambda$made$0);
    }

    // Registers the native methods of this class.
    static {
        v.O0000ooo(577, ScanFragment.class);
        xa.O0000ooo_577_220(ScanFragment.class);
    }

    private native void lambda$made$0(ScanIntentResult result);

    static native void access$7100(ScanFragment fragment);

    static native boolean access$7900(ScanFragment fragment);

    static native void access$8000(ScanFragment fragment);

    static native void access$8100(ScanFragment fragment);


    @Override
    public native void initViewData();

    public native void showLoading();

    public native void hideLoading();

    private native boolean o0O000Oo();

    private native void o0O000O();


    private native void o0O000o();


    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    private native void o0O000o0();

    private native void o0O000oO();

    private native void o0O000oo();

    private native void o0OoOoOO();

    private native void o0OoOoOo();

    private native void o0ooOoOO();

    /**
     * One handler serves every view that sets this fragment as its click listener, so it has to
     * tell them apart by the view passed in.
     */
    @Override
    public native void onClick(View v);

    /**
     * The platform calls this with the requestCode that was used for the request, and grantResults
     * lines up index by index with permissions.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode,
            String[] permissions, int[] grantResults);
}
