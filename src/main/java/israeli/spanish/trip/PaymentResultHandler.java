/*
 * Listener subclass that keeps the PaymentHandler and payment manager it was built with, both
 * final. It overrides two callbacks natively: one with no arguments, and one that receives an
 * order, a machine and a response together.
 */
package israeli.spanish.trip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PaymentResultHandler extends find.parking.moon.measurement.PaymentListener {

    final PaymentHandler handler;

    final israeli.burden.prominent.PaymentManager manager;

    @Override
    public native void oooo00();

    @Override
    public native void Ooo0o(farmer.gun.bike.Order order, israeli.spanish.trip.strip.Machine machine, farmer.hold.electronic.huge.Response response);

    PaymentResultHandler( PaymentHandler handler,  israeli.burden.prominent.PaymentManager manager) {
        this.handler = handler;
        this.manager = manager;
    }

    static {
        ProtectHook.register(2633, PaymentResultHandler.class);
        ClassHooks.hookClass_2633_30(PaymentResultHandler.class);
    }

}
