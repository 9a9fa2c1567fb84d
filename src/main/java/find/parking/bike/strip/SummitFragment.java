/*
 * Fragment on BaseFragment whose layout, creation, view setup, data setup and visibility callbacks
 * are all native, with its state kept in public fields that native code and PresenterClickListener
 * can reach. A static native factory takes a title and a loaded flag and returns an instance, and
 * ParcelableMap data arrives through Ooo0o.
 */
package find.parking.bike.strip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.gun.bike.prominent.SummitPresenter;
import generation.bar.huge.huge.BaseFragment;
import generation.wooden.ParcelableMap;
import huge.huge.huge.StringCipher;
import towards.ah.commission.hypothesis.ContentLayout;

public class SummitFragment extends BaseFragment {

    static {
        ProtectHook.register(1347, SummitFragment.class);
        ClassHooks.initSummitFragment(SummitFragment.class);
    }

    public View rootView;
    /**
     * Computed by StringCipher.decrypt when each instance is constructed; as a public field it can
     * be replaced afterwards.
     */
    public String title = StringCipher.decrypt("", "");
    /**
     * Starts at 0 and loaded starts false on every new instance, so an unset fragment reads as
     * position 0 and not loaded.
     */
    public int position = 0;
    public boolean loaded = false;
    /**
     * The presenter and the view references default to null until something assigns them, so code
     * that runs before setup must not dereference them.
     */
    public SummitPresenter presenter;
    public ContentLayout summitView;
    public TextView titleView;
    public TextView subtitleView;

    public static native SummitFragment Ooo0ooO(String title, boolean loaded);

    @Override
    public native int getLayoutId();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void oOOoo000(View view);

    public native void o0o0oo0o();

    /**
     * Overrides of BaseFragment hooks, including onSendQuote and the position callback oo0ooOOo,
     * so BaseFragment calls land in this class's native bodies.
     */
    @Override
    public native void onSendQuote();

    @Override
    public native void o000Oooo();

    @Override
    public native void oo0ooOOo(int position);

    public native void Ooo0o(ParcelableMap data);
}
