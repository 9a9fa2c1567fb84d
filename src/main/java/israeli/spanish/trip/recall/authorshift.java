/*
 * Key listener for a finishadvantage dialog. Its native onKey runs with the owning sheet in reach
 * and returns true when it consumes the key event on the dialog.
 */
package israeli.spanish.trip.recall;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nativebridge.v;
import com.nativebridge.xa;

class authorshift implements DialogInterface.OnKeyListener {
    final finishadvantage owner;

    static {
        v.O0000ooo(2697, authorshift.class);
        xa.O0000ooo_2697_20(authorshift.class);
    }

    authorshift(finishadvantage owner) {
        this.owner = owner;
    }

    @Override
    native public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);

}
