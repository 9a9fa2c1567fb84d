package farmer.hold.electronic.entry;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

import israeli.spanish.prominent.huge.PageLoader;

public class EntryFragment extends generation.bar.huge.huge.BaseFragment {

        /**
         * Public and final, so the value returned by StringCipher.decrypt is fixed per instance
         * once the fragment is constructed.
         */
        public final String tag = huge.huge.huge.StringCipher.decrypt("","");
        public EncodedTextView panelOne,panelTwo,panelThree,panelFour,panelFive;
        public PageLoader loader;

        // native registration
        static { ProtectHook.O0000ooo(622, EntryFragment.class); ClassHooks.O0000ooo_622_80(EntryFragment.class); }

        @Override
        public native void onCreate(Bundle savedInstanceState);

        /**
         * Static factory that returns an EntryFragment.
         */
        public static native EntryFragment o0O0OO0O();

        @Override
        public native int getLayoutId();

        @Override
        public native void initViewData();


        @Override
        public native void initLayoutView();

        private native void Ooo0oOo(String url, boolean refresh);

        /**
         * Package-visible, unlike the private Ooo0oOo, and takes the target fragment explicitly
         * along with url and refresh.
         */
        static native void access$7100(EntryFragment fragment, String url, boolean refresh);
}
