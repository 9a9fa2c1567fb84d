/*
 * An RxJava Consumer bound to one VerifyPage. Both accept and the Bundle-taking Ooo0o are native.
 * The static block registers the class through ClassHooks and ProtectHook once, when the class is
 * first initialized.
 */
package israeli.spanish.wise.wrap;

import android.os.Bundle;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2758, BundleConsumer.class);
        ProtectHook.hookBundleConsumer(BundleConsumer.class);
    }

    BundleConsumer(VerifyPage owner)
    {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
