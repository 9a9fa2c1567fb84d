/*
 * Per-request callback that carries the internalrise instance, an emitter and request identifiers.
 * Each response arrives together with the order id, index and lot it was created for, and with the
 * emitter of the Observable that made the request.
 */
package israeli.spanish.own.celebrity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.ObservableEmitter;

import java.util.concurrent.atomic.AtomicBoolean;

class pressmeasurement implements israeli.spanish.wise.heat.clockbaby {
    final internalrise manager;
    /**
     * The flag is shared by reference: every callback built with the same AtomicBoolean sees one
     * flag, and its updates are atomic across threads.
     */
    final AtomicBoolean finished;
    final String orderId;
    final int index;
    final String lotNumber;
    final ObservableEmitter emitter;

    static {
        ClassHooks.O0000ooo(2184, pressmeasurement.class);
        ProtectHook.O0000ooo_2184_30(pressmeasurement.class);
    }

    pressmeasurement(internalrise manager, AtomicBoolean finished, String orderId, int index, String lotNumber,
            ObservableEmitter emitter) {
        this.manager = manager;
        this.finished = finished;
        this.orderId = orderId;
        this.index = index;
        this.lotNumber = lotNumber;
        this.emitter = emitter;
    }

    @Override
    public native void Ooo0oO0(String resultCode, String responseData);

    @Override
    public native void Ooo0oOO(Object value);
}
