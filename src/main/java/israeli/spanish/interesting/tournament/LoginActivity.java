/*
 * Plain class, not an Activity subclass, with one static native start method taking a Context.
 */
package israeli.spanish.interesting.tournament;

import android.content.Context;

public class LoginActivity {

    public static native void start(Context context);
}
