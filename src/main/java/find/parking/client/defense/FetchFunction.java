/*
 * RxJava Function bound to a CacheManager; apply maps each upstream item, and ooO0 takes a cached
 * path string and returns an ObservableSource of Object for the chain to flatten.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class FetchFunction implements Function {
    final CacheManager manager;

    static {
        ProtectHook.register(1362, FetchFunction.class);
        ClassHooks.initFetchFunction(FetchFunction.class);
    }

    FetchFunction(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public native Object apply(Object obj) throws Exception;

    public native ObservableSource<Object> ooO0(final String cachedPath) throws Exception;
}
