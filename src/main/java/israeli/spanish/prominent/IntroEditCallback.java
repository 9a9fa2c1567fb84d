/*
 * Native implementation of a two-method callback for one ChatActivity: one method takes a key and
 * a value string, the other a single Object. NameEditCallback has the same shape.
 */
package israeli.spanish.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

class IntroEditCallback implements israeli.spanish.wise.heat.clockbaby {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2274, IntroEditCallback.class);
        xa.O0000ooo_2274_30(IntroEditCallback.class);
    }

    IntroEditCallback(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOO(Object value);
}
