/*
 * RxJava Observer on a raw type that keeps the internalrise instance it was built with. The
 * library calls onSubscribe first, then onNext for each item, then at most one of onError or
 * onComplete. Ooo0o takes a Void, whose only value is null.
 */
package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class enormousjail implements Observer {
        final internalrise data;

        static {
            ClassHooks.O0000ooo(2183, enormousjail.class);
            ProtectHook.O0000ooo_2183_60(enormousjail.class);
        }

        enormousjail(internalrise data) { this.data = data; }

        @Override
        public native void onSubscribe(Disposable d);

        @Override
        public native void onNext(Object value);

        public native void Ooo0o(Void result);

        @Override
        public native void onError(Throwable e);

        @Override
        public native void onComplete();
    }
