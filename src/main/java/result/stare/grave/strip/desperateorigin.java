/*
 * Fragment on BaseFragment that holds four tab fragments of different types and tracks the current
 * one through currentTabIndex, mCurrentFragment and mCurrentTag. A static native factory builds
 * instances from title settings, and the lifecycle, layout and visibility overrides are native.
 * Pending tag and URL fields, plus ready and visibility flags, are kept as plain public state.
 */
package result.stare.grave.strip;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import result.lab.analyze.cabin.clockbaby;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {

    /**
     * Starts at index 0 with no current fragment until one is assigned.
     */
    public int currentTabIndex = 0;
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * None of the four tab fields has an initializer, and neither has tabListener, so each starts
     * null until assigned.
     */
    public farmer.gun.huge.entry.desperateorigin homeTab;
    public result.permission.four.desperateorigin accountTab;
    public find.cluster.huge.desperateorigin searchTab;
    public israeli.burden.strip.desperateorigin profileTab;


    public clockbaby tabListener;

    public String pendingTag = "";
    public boolean isVisibleTab = true;
    public boolean isReady = false;
    public String pendingUrl = "";

    static {
        ClassHooks.O0000ooo(3445, desperateorigin.class);
        ProtectHook.O0000ooo_3445_190(desperateorigin.class);
    }

    /**
     * This static factory overloads the instance method Ooo0oo(boolean, boolean), so each call
     * resolves by its parameter list.
     */
    public static native desperateorigin Ooo0oo(String title, String subTitle, boolean canBack, boolean isShowTitle);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void oo0ooOOo(int type);

    @Override
    public native void onSendQuote();

    public native void o0o0oo0o();

    @Override
    public native void initViewData();

    public native void o0oo(boolean enable, boolean visibility);

    public native void Ooo0oo(boolean enable, boolean visibility);

    public native void Ooo0oo0(final boolean visib, final boolean withContent);

    public native void Ooo0ooO(final boolean selected, final boolean currentVisiblePage);

    public native void Ooo0ooo(boolean isLoading, boolean isVisible);

    public native void Ooo(int type, boolean isHand);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void o000Oooo();


    public native void showFragment(generation.bar.huge.huge.BaseFragment targetFragment);
}
