/*
 * Abstract fragment base that records the concrete class's simple name as TAG and holds a
 * BasePresenter reference; subclasses supply two abstract hooks.
 */
package result.language.spanish.prominent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.prominent.huge.BasePresenter;

public abstract class BaseFragment extends generation.bar.huge.huge.BaseFragment {

    public String TAG;

    {
         // Instance initializer runs for every constructor, so TAG holds the subclass's runtime
         // name rather than BaseFragment.
         TAG = getClass().getSimpleName();
    }
    public BasePresenter presenter;

    static {
        ClassHooks.O0000ooo(3200, BaseFragment.class);
        ProtectHook.O0000ooo_3200_60(BaseFragment.class);
    }

    public abstract void o00oO0o0();

    public abstract void o00oO0oO();


    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();
}
