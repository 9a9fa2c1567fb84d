/*
 * Exposes one instance method, open, implemented in native code and taking a Context.
 */
package israeli.spanish.trip;

import android.content.Context;

public class nothingbomb {

    public native void open(Context context);
}
