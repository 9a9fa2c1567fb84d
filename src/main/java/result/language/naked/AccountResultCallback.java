/*
 * Implements clockbaby on behalf of an AccountStatusView held in a final field. Both callbacks are
 * native: one takes json and message strings, the other an Object result.
 */
package result.language.naked;

import com.nativebridge.v;
import com.nativebridge.xa;

class AccountResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final AccountStatusView owner;

    static {
        v.O0000ooo(3134, AccountResultCallback.class);
        xa.O0000ooo_3134_30(AccountResultCallback.class);
    }

        AccountResultCallback(AccountStatusView owner) {
    this.owner = owner;
        }

@Override
    public native void Ooo0oO0(String json, String message);

@Override
    public native void Ooo0oOO(Object res) ;}
