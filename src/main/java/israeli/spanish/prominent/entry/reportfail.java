/*
 * clockbaby result callback tied to an englishshelter instance, which is held in the field named
 * text; both callbacks are native.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class reportfail implements israeli.spanish.wise.heat.clockbaby {
    final englishshelter text;

    static {
        ClassHooks.register(2504, reportfail.class);
        ProtectHook.register_2504_30(reportfail.class);
    }

    reportfail(englishshelter englishshelter){
        this.text = englishshelter;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String valueReceived);

    @Override
    public native void Ooo0oOO(Object value);

}
