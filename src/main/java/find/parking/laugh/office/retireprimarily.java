/*
 * An abstract paged-list fragment that keeps request, response, error and result maps, paging
 * counters and status views, and handles both focus changes and clicks. Subclasses supply how
 * results arrive through onDataLoaded, how the next page is fetched through loadNextPage, and
 * whether more pages remain through hasMorePages. Outside listeners use the nested callback
 * interface, which has five methods.
 */
package find.parking.laugh.office;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

public abstract class retireprimarily extends generation.bar.huge.huge.BaseFragment implements View.OnFocusChangeListener, View.OnClickListener {
    /**
     * Paging starts at page 1, not 0, and the keyword starts empty rather than null.
     */
    public int pageNumber = 1;
    public int pageCount;
    public String keyword = "";
    /**
     * Typed by the nested interface below, which takes precedence over the package's dialog class
     * of the same name.
     */
    public desperateorigin dialog;
    public JSONObject jsonParams;

    public int retryCount = 0;

    /**
     * requestData and resultData start as empty maps, while responseData and errorData stay null
     * until they are assigned, so any code that reads those two must check for null.
     */
    public generation.wooden.ParcelableMap requestData = new generation.wooden.ParcelableMap();
    public generation.wooden.ParcelableMap responseData = null;
    public generation.wooden.ParcelableMap errorData = null;
    public generation.wooden.ParcelableMap resultData = new generation.wooden.ParcelableMap();

    public View loadingView;
    public TextView emptyView = null;
    public TextView retryView = null;
    public TextView hintView;

    public result.lab.agreement.entry.BasePageActivity scrollListener;

    public String pageTitle;
    public int requestCode;
    public israeli.spanish.interesting.entry.internalrise miniCartPresenter;

    /**
     * This is a class from another package, not the clockbaby in this package.
     */
    public find.cluster.destruction.entry.clockbaby textWatcher = null;

    public int statusCode;

    /**
     * Starts as an empty JSONObject, so it can be filled without a null check.
     */
    public JSONObject extraJson = new JSONObject();

    static {
        ProtectHook.O0000ooo(1414, retireprimarily.class);
        ClassHooks.O0000ooo_1414_210(retireprimarily.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onFocusChange(View view, boolean b);

    @Override
    public native void onClick(View v);

    public native void ooO0OO(int statusCode);

    @Override
    public native void initLayoutView();

    @Override
    public native void onResume();

    public native void showLoading();

    public native void hideLoading();

    public native void oooOoOo();

    public native void oooOoOo0();

    public native void o00oOoOO();

    public native void o00oOoo0();

    public native void oo0ooO0o(boolean isConnected);

    /**
     * Called with an HTTP-style status code, an API code and the payload map.
     */
    public abstract void onDataLoaded(int statusCode, int apiCode, generation.wooden.ParcelableMap data);

    /**
     * The next page number and the page size arrive from the base fragment's paging hook.
     */
    @Override
    public native void Ooooo0(int nextPage, int pageSize);

    public abstract void loadNextPage();

    public abstract boolean hasMorePages();

    /**
     * The two overloads are told apart by argument type: one takes a data map, the other a
     * callback.
     */
    public native void Ooo0o(generation.wooden.ParcelableMap tmpData);

    public native void Ooo0o(desperateorigin listener);

    /**
     * The five callbacks are split into two that take a map, one that takes text, and two that
     * take no arguments.
     */
    public interface desperateorigin {
        void oOOoOoO(generation.wooden.ParcelableMap result);
        void oOOoOoO0(generation.wooden.ParcelableMap data);
        void ooO00ooO(String text);
        void ooo0OooO();
        void oooOOOoO();
    }

    public native String Ooo0oo0(String viewTag, String argName, String argText);

}
