/*
 * Abstract base activity for a screen that loads data page by page. Its fields keep the paging
 * state: current page, page size, whether more pages remain, and the loading, refreshing and
 * failure flags. Lifecycle, loading display and key handling run in native methods. Subclasses
 * supply four abstract hooks, two of which receive a ParcelableMap of page data. The consumers and
 * dialog listeners in this package each hold a reference back to one instance.
 */
package result.lab.agreement.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.stare.steel.CounselorIf;

public abstract class BasePageActivity extends find.cluster.destruction.BaseActivity {
    public static BasePageActivity instance;
    public farmer.gun.LoadingHelper loader;
    public View loadingView;
    public israeli.spanish.interesting.strip.ListViewModel viewModel;

    /**
     * Created during field initialization, so the handler exists before onCreate runs and is bound
     * to the Looper of the thread constructing the activity.
     */
    public Handler mHandler = new PageHandler(this);
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean loading = false;
    public String pageTag = huge.huge.huge.StringCipher.decrypt("", "");
    public int pageIndex = 0;
    public boolean hasMore = true;
    public CounselorIf counselor;
    public generation.wooden.ParcelableMap pageModel;
    public int retryCount;
    public TextView titleView;
    /**
     * Starts as an empty map, so code reading it before any page arrives sees no entries rather
     * than null.
     */
    public generation.wooden.ParcelableMap pageData = new generation.wooden.ParcelableMap();
    public int totalCount = 0;
    public boolean refreshing = false;
    public boolean failed = false;
    public String errorMessage = "";
    /**
     * Defaults to 14 items per page; page numbering starts at 1 while pageIndex starts at 0.
     */
    public int pageSize = 14;
    public int startPage = 1;

    public boolean initialized = false;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2875, BasePageActivity.class);
        xa.O0000ooo_2875_220(BasePageActivity.class);
    }

    public native void Ooo0o(generation.wooden.ParcelableMap data);

    public native void Ooo0oO0(Bundle bundle);

    public abstract void OoooOo(generation.wooden.ParcelableMap pageData);

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    public abstract void oOOoOo(generation.wooden.ParcelableMap pageData);

    public native farmer.gun.LoadingHelper oOOoo00o(Activity activity);

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void ooO0O0oo(int index);

    public native void oooOOOOo();

    public abstract void oooOOOo();

    public abstract void oooOOOo0();

    @Override
    public native void registerRxBus();

    @Override
    public native void showLoading();
}
