/*
 * RxJava Observer bound to a CacheManager that follows the standard RxJava order: onSubscribe
 * once, then any number of onNext calls, then at most one of onError or onComplete, each handled
 * by native code.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class DownloadObserver implements Observer<Object> {
    final CacheManager manager;

    static {
        ProtectHook.register(1364, DownloadObserver.class);
        ClassHooks.initDownloadObserver(DownloadObserver.class);
    }

    DownloadObserver(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onSubscribe(Disposable disposable);

    @Override
    public native void onNext(Object obj);

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onComplete();
}
