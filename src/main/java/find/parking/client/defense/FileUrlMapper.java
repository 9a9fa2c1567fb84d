/*
 * RxJava Function bound to a CacheManager, where Ooo0oOO takes a File and yields an
 * ObservableSource of String; apply is raw-typed, so its Object argument must match what upstream
 * emits.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class FileUrlMapper implements Function {

    final CacheManager manager;

    static {
        ProtectHook.register(1363, FileUrlMapper.class);
        ClassHooks.initFileUrlMapper(FileUrlMapper.class);
    }

    FileUrlMapper(CacheManager outer) {
        this.manager = outer;
    }

    public native ObservableSource<String> Ooo0oOO(final File imageFile) throws Exception;

    @Override
    public native Object apply(Object obj) throws Exception;
}
