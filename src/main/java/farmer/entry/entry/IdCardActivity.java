/*
 * Shows front and back image previews with a progress bar, and holds the per-side state shared by
 * its native methods and by the callback and runnable classes in this package, which each keep
 * this activity as their owner. That state is two-element Uri and path arrays, side indexes,
 * uploading and cropped flags, and the front and back Uris. Layout lookup, view setup, clicks,
 * activity results and permission results are all native, so the Java side defines only the shared
 * fields and the entry points.
 */
package farmer.entry.entry;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.DialogHelper;

import java.util.ArrayList;

import org.json.JSONObject;

public class IdCardActivity extends find.cluster.destruction.BaseActivity implements View.OnClickListener {

    public DialogHelper picker;
    public ProgressBar progressBar;
    public TextView tvTitle;
    public ImageView preview;
    public find.parking.something.entry.ImageLoader imageLoader;
    public View bottomBar;
    public RelativeLayout backLayout;
    public View emptyView;
    public ImageView frontPreview;
    public RelativeLayout cropLayout;
    public ImageView backPreview;
    public find.parking.current.entry.DataCallback uploader;
    /**
     * Both flags start false, and code reading them before native methods change them sees no
     * upload and no crop.
     */
    public boolean uploading = false;
    public boolean cropped = false;
    public int currentSide = 0;
    /**
     * Both arrays have length 2, so the valid side indexes are 0 and 1. currentSide and
     * pendingSide start at 0, the first slot.
     */
    public Uri[] imageUris = new Uri[2];
    public String[] imagePaths = new String[2];
    public int pendingSide = 0;
    public Uri frontUri = null;
    public Uri backUri = null;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(832, IdCardActivity.class);
        xa.O0000ooo_832_200(IdCardActivity.class);
    }

    private native void Ooo0o(Uri uri, int side);

    static native void access$7100(IdCardActivity activity);

    static native void access$7900(IdCardActivity activity, Uri uri);

    static native void access$8000(IdCardActivity activity, Uri uri, int side);

    private native void Ooo0oO0(Uri uri);

    private native void o0OO0OoO();

    private native void o0OOooO0();

    /**
     * Ooo0o has three overloads: one with a Uri and an int, one with a DataCallback of JSONObject
     * lists, and one with a DialogHelper. The argument types choose which one runs.
     */
    public native void Ooo0o(find.parking.current.entry.DataCallback<ArrayList<JSONObject>> callback);

    public native void Ooo0o(DialogHelper dialogHelper);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O0ooO0();

    public native void o0O0ooOO();

    public native void o0O0ooOo();

    public native ArrayList<JSONObject> o0OO0O0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
