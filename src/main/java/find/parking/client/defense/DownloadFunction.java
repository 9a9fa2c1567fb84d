/*
 * RxJava Function holding a CacheManager and a url string; apply is the mapping step RxJava calls,
 * and ooO0 turns a file name into an ObservableSource of File so the result can be flattened into
 * the chain.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

class DownloadFunction implements Function {
    final CacheManager manager;
    final String url;

    static {
        ProtectHook.register(1365, DownloadFunction.class);
        ClassHooks.initDownloadFunction(DownloadFunction.class);
    }

    DownloadFunction(CacheManager manager, String str) {
        this.manager = manager;
        this.url = str;
    }

    @Override
    public native Object apply(Object obj) throws Exception;

    public native ObservableSource<File> ooO0(String fileName) throws Exception;
}
