/*
 * A Material bottom sheet dialog that shows three EntryDetailFragment tabs in a ViewPager through
 * a TabPagerAdapter. The entry package's hunterperfectly, hospitalincreased, industrystuff and
 * clockbaby classes each take it as owner, acting as its click listener, page-change listener,
 * page provider and Rx consumer. View creation, start, destruction and subscription binding are
 * native, and a CompositeDisposable is kept for subscriptions. A JSONObject can be passed in
 * through OooO0o0.
 */
package israeli.spanish.interesting.entry;

import result.permission.huge.opinion.TabPagerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.send.DependentRoof;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;


public class nothingbomb extends BottomSheetDialogFragment {

    public result.lab.worry.entry.EntryDetailFragment thirdTab;
    public result.lab.worry.entry.EntryDetailFragment secondTab;
    public result.lab.worry.entry.EntryDetailFragment firstTab;
    public ViewPager pager;

    /**
     * mFragmentManager starts null and tabIndex at 0, so the first tab is index 0 until something
     * assigns it.
     */
    public FragmentManager mFragmentManager = null;
    public int tabIndex = 0;

    public TabPagerAdapter researcher;
    public DependentRoof roof;
    public generation.bar.basket.ButtonClickListener callback;
    public CompositeDisposable mCompositeDisposable;
    public generation.cabin.huge.huge.Batch dataSource;

    public FragmentActivity hostActivity;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment. On that path
     * hostActivity and callback stay null, because only the two-argument constructor sets them.
     */
    public nothingbomb() {
    }

    public nothingbomb(Activity activity, generation.bar.basket.ButtonClickListener listener) {
        // A direct cast, so passing an Activity that is not a FragmentActivity throws
        // ClassCastException here, before callback is stored.
        hostActivity = (FragmentActivity) activity;
        callback = listener;
    }

    /**
     * A static form of the (String, int) fragment factory that takes the dialog as an explicit
     * argument, so classes in this package can call it even though Ooo0oOo is private.
     */
    static native generation.bar.huge.huge.BaseFragment access$7100(nothingbomb dialog, String tag, int position);

    private native generation.bar.huge.huge.BaseFragment Ooo0oOo(final String tag, final int position);

    private native void oOOO0Oo0();

    private native void oooo0OO();

    public native void OooO0o0(JSONObject json);

    @Override
    public native void onDestroy();

    /**
     * Accepts single Disposables alongside the CompositeDisposable field, which can hold many and
     * dispose of them together.
     */
    public native void bindSubscription(Disposable disposable);

    public native void o0O0OOOO();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onStart();
    static {
        ProtectHook.O0000ooo(2064,nothingbomb.class);
        ClassHooks.O0000ooo_2064_110(nothingbomb.class);
    }
}
