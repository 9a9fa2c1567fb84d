/*
 * A fragment that overrides BaseFragment's lifecycle and view hooks, all in native code, and keeps
 * a presenter, root view, quote, selected index, label and loaded flag. Instances come from the
 * native newInstance, which takes a label and a loaded flag. The hunterperfectly listener in this
 * package sends clicks back to it.
 */
package israeli.spanish.negotiation.clothing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.ah.commission.hypothesis.PackageSummit;

public class nothingbomb extends generation.bar.huge.huge.BaseFragment {
    public farmer.gun.prominent.prominent.desperateorigin presenter;
    public View rootView;
    public PackageSummit quote;
    public int selectedIndex = 0;
    public String label = huge.huge.huge.StringCipher.decrypt("", "");
    public TextView titleText;
    public TextView contentText;
    /**
     * Starts false, and newInstance also takes a value for it.
     */
    public boolean loaded = false;

    static {
        ClassHooks.register(2124, nothingbomb.class);
        ProtectHook.init_2124_140(nothingbomb.class);
    }

    public static native nothingbomb newInstance(String label, boolean loaded);

    public native void bindData(generation.wooden.ParcelableMap data);

    public native void handleClick(View view);

    public native void updateView();

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void loadData();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onSendQuote();

    @Override
    public native void onWeightSelected(int selectedWeight);

    @Override
    public native void initLayoutView();

    /**
     * setUserVisibleHint is the older ViewPager visibility hint, and it can fire before
     * onCreateView, while rootView is still null.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
