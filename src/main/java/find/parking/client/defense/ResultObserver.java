/*
 * RxJava Observer pairing a CacheManager with the caller's LoadCallback; the native onNext,
 * onError and onComplete receive the stream's outcome and have that callback at hand to report a
 * value through onResult.
 */
package find.parking.client.defense;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class ResultObserver implements Observer<Object> {
    final CacheManager manager;
    final CacheManager.LoadCallback callback;

    static {
        ProtectHook.register(1361, ResultObserver.class);
        ClassHooks.initResultObserver(ResultObserver.class);
    }

    ResultObserver(CacheManager manager, CacheManager.LoadCallback load2) {
        this.manager = manager;
        this.callback = load2;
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
