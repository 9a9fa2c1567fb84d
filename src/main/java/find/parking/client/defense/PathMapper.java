/*
 * RxJava Function bound to a CacheManager; OooO0O maps a buffer object to an ObservableSource of
 * String, and the raw-typed apply takes and returns Object, so type mismatches show up only at
 * runtime.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

class PathMapper implements Function {
    final CacheManager manager;

    static {
        ProtectHook.register(1366, PathMapper.class);
        ClassHooks.initPathMapper(PathMapper.class);
    }

    PathMapper(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public native Object apply(Object obj) throws Exception;

    public native ObservableSource<String> OooO0O(Object buff) throws Exception;
}
