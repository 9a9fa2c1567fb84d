/*
 * clockbaby result callback tied to a founderentrance fragment. Its message-and-label callback and
 * its data callback are both native and reach that fragment through the final founder field.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class controversyoften implements israeli.spanish.wise.heat.clockbaby {
    final founderentrance founder;

    static {
        ClassHooks.register(2506, controversyoften.class);
        ProtectHook.register_2506_30(controversyoften.class);
    }

    controversyoften(founderentrance founderentrance){
        this.founder = founderentrance;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String label);

    @Override
    public native void Ooo0oOO(Object data);

}
