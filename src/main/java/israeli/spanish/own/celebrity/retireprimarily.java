/*
 * Handler callback bound to one ExampleShooting host. Messages are handled in native code, and a
 * static initializer runs once, the first time the class is initialized.
 */
package israeli.spanish.own.celebrity;

import android.os.Handler;
import android.os.Message;

import com.nativebridge.v;

class retireprimarily implements Handler.Callback {
    final ExampleShooting host;

    static {
        v.O0000ooo(2181, retireprimarily.class);
    }

    retireprimarily(ExampleShooting host) {
        this.host = host;
    }

    @Override
    public native boolean handleMessage(Message msg);
}
