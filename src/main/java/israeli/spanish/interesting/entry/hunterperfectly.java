/*
 * A View.OnClickListener with a fixed reference to the nothingbomb bottom sheet, set once by the
 * constructor. The click is handled natively.
 */
package israeli.spanish.interesting.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener { final nothingbomb owner; hunterperfectly(nothingbomb aCounting) { owner = aCounting; }
native
@Override
    public void onClick(View v);
    static {
        ProtectHook.O0000ooo(2060,hunterperfectly.class);
        ClassHooks.O0000ooo_2060_20(hunterperfectly.class);
    }
}
