/*
 * A response callback for a solidradio host. It logs the raw result through TaskManager, parses
 * it, and opens InvasionWorldActivity either by id or with the full data object. It then schedules
 * a native follow-up one second later.
 */
package israeli.spanish.formula;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.something.wire.KissAfter;

import israeli.spanish.interesting.tournament.InvasionWorldActivity;

import org.json.JSONObject;

class minebuyer implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;

    // native setup for this class
    static {
        v.O0000ooo(1966, minebuyer.class);
        xa.O0000ooo_1966_40(minebuyer.class);
    }

    minebuyer(solidradio radio) {
        host = radio;
    }

    @Override
    public native void Ooo0oO0(String des, String code);

    @Override
    public void Ooo0oOO(Object obj) {
        // The log call runs before parsing, so even a malformed response is recorded.
        result.forth.mission.TaskManager.getInstance().load(huge.huge.huge.StringCipher.decrypt("", "") + obj.toString(), false, true);
        try {
            JSONObject response = new JSONObject(obj.toString());

            JSONObject data = response.optJSONObject(huge.huge.huge.StringCipher.decrypt("", ""));
            if (data == null) {
                // A missing data object throws here. The shared catch handles it, so neither
                // activity is opened and control goes on to the delayed post.
                throw new AssertionError();
            }
            // optInt returns 0 for a missing or non-numeric flag, so only an explicit 1 opens by
            // id; any other value passes the whole object and host.keyLabel.
            if (data.optInt(huge.huge.huge.StringCipher.decrypt("", "")) == 1) {
                InvasionWorldActivity.openWithId(host.mContext, data.optString(huge.huge.huge.StringCipher.decrypt("", "")));
            } else {
                InvasionWorldActivity.openWithData((Context) host.mContext, data, host.keyLabel, "");
            }
        } catch (Exception | AssertionError ev) {
            ev.printStackTrace();
        }
        // This post runs whether or not parsing succeeded, firing lambda$made$0 on the app handler
        // after 1000 ms.
        KissAfter.getApp().getHandler().postDelayed(this::lambda$made$0, 1000L);

    }

    private native void lambda$made$0();
}
