/*
 * Callback that keeps the fragment, an EncodedTextView and a ScopeLayout fixed from construction,
 * with native bodies for both callback methods: one takes an object, the other a key and a value
 * string.
 */
package farmer.canadian.huge.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.gun.depression.scope.ScopeLayout;

import generation.pan.relate.EncodedTextView;

/**********************************
 * Request callback holding HomeFragment, a EncodedTextView and a ScopeLayout.
 **********************************/
class PrisonResultCallback implements israeli.spanish.wise.heat.clockbaby {
    /**
     * All three fields are final, so each callback stays tied to the views it was built with.
     */
    final HomeFragment fragment;
    final EncodedTextView relateView;
    final ScopeLayout scopeLayout;

    // The protection runtime supplies the native method bodies of this class.
    static {
        ProtectHook.register(111, PrisonResultCallback.class);
        ClassHooks.bind_111_30(PrisonResultCallback.class);
    }
    
    PrisonResultCallback(HomeFragment fragment, EncodedTextView relateView, ScopeLayout scopeLayout) {
        this.fragment = fragment;
        this.relateView = relateView;
        this.scopeLayout = scopeLayout;
    }
    
    @Override
    public native void Ooo0oOO(Object value);
    
    @Override
    public native void Ooo0oO0(String key, String value);
}
