/*
 * A raw-typed RxJava Consumer tied to one desperateorigin fragment. Besides native accept, it has
 * a native Ooo0o that takes an android.os.Bundle.
 */
package farmer.gun.huge;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class industrystuff implements Consumer
{
    final desperateorigin owner;

    static {
        v.O0000ooo(278, industrystuff.class);
        xa.O0000ooo_278_30(industrystuff.class);
    }

    industrystuff(final desperateorigin owner) {
        this.owner = owner;
    }
    
    public native void Ooo0o(final Bundle p0);
    
    @Override
    public native void accept(final Object p0) throws Exception;
}
