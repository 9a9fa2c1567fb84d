/*
 * Declares two native static methods that each take an Android Context, one returning a boolean.
 */
package farmer.gun.bike;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

public class ContextCheck {
    public native static boolean Ooo0oo(Context ctx);
    public native static void Ooo0oo0(Context ctx);
    static {v.O0000ooo(300, ContextCheck.class); xa.O0000ooo_300_20(ContextCheck.class);}
}
