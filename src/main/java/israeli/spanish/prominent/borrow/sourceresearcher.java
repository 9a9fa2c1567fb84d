/*
 * Has the same clockbaby callback shape as this package's solidradio. Each instance also carries a
 * String value alongside its hunterperfectly, and both are set once in the constructor.
 */
package israeli.spanish.prominent.borrow;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class sourceresearcher implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly hunter;
    final String value;

    static {
        ClassHooks.register(2289, sourceresearcher.class);
        ProtectHook.register_2289_30(sourceresearcher.class);
    }

    sourceresearcher(hunterperfectly hunterperfectly,String value){
        this.hunter = hunterperfectly;
        this.value = value;
    }

    @Override
    public native void Ooo0oO0(String resultMsg, String label);

    @Override
    public native void Ooo0oOO(Object data);
}
