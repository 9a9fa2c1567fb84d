/*
 * ConfirmCallback for WebFragment with three callbacks that take no arguments, each handled in
 * native code.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.burden.confirm.ConfirmCallback;

class WebPageTipListener implements ConfirmCallback {
    final WebFragment owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2541, WebPageTipListener.class);
        xa.O0000ooo_2541_40(WebPageTipListener.class);
    }

    WebPageTipListener(WebFragment host) {
        this.owner = host;
    }

    /**
     * The names oooo00, oooo0o0 and oooo0o00 differ by one or two characters, so check which
     * ConfirmCallback slot each one fills before editing.
     */
    @Override
    native public void oooo00();

    @Override
    native public void oooo0o0();

    @Override
    native public void oooo0o00();
}
