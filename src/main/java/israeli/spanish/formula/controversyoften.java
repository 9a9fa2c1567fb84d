/*
 * A dismiss listener for a solidradio host. Its native onDismissed receives the retireprimarily
 * presenter that was dismissed.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class controversyoften implements result.forth.gradually.entry.DismissListener {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1976, controversyoften.class);
        xa.O0000ooo_1976_20(controversyoften.class);
    }

    controversyoften(solidradio radio) {
        host = radio;
    }

    @Override
    public native void onDismissed(israeli.spanish.interesting.entry.retireprimarily presenter);

}
