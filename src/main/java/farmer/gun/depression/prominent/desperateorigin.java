/*
 * A BaseFragment that holds two ParcelableMap values, a title, a tab index, a tag and a current
 * fragment, with every method declared native. The static create factory takes the same two
 * ParcelableMaps that setupFragments accepts, plus a tag, a title and two ints. The BaseFragment
 * lifecycle and selection callbacks (layout id, view setup, creation, tab and range events) all
 * hand off to native code, as do the tab state and title setters and showFragment.
 */
package farmer.gun.depression.prominent;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.huge.entry.hunterperfectly;

import find.parking.bike.huge.retireprimarily;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {
    public generation.wooden.ParcelableMap homeFragment;
    public hunterperfectly hunterPerfectly;
    public retireprimarily retirePrimarily;
    public generation.wooden.ParcelableMap secondaryFragment;
    public String title;
    public int tabIndex;
    /**
     * The starting tag is computed at construction through StringCipher.decrypt rather than
     * written as a literal.
     */
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts null, so any code that reads it must allow for null until a fragment has been
     * assigned.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public int mode = 1;

    static {
        // Class initialization runs this block before create or any other native method here can
        // be called.
        ProtectHook.O0000ooo(411, desperateorigin.class);
        ClassHooks.O0000ooo_411_150(desperateorigin.class);
    }

    /**
     * This is a native static factory. Its last two arguments match the homeFragment and fragment
     * parameters of setupFragments.
     */
    public static native desperateorigin create(String frag, int i, String title, int i2, generation.wooden.ParcelableMap homeFragment, generation.wooden.ParcelableMap fragment);

    public native void setupFragments(String tag, generation.wooden.ParcelableMap homeFragment, generation.wooden.ParcelableMap fragment);

    public native void setTabState(int index, boolean enabled);

    public native void setTabTitle(int index, String title);

    public native void setFragment(generation.wooden.ParcelableMap fragment);

    public native generation.wooden.ParcelableMap getCurrentFragment();

    @Override // generation.bar.huge.huge.BaseFragment
    public native int getLayoutId();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initViewData();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initLayoutView();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onRangeChanged(int init, int end);

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onTabSelected(int comTab);

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onRangeSelected(int init, int end);

    @Override // generation.bar.huge.huge.BaseFragment
    public native void onCreate(Bundle state);

    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);
}
