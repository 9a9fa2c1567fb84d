/*
 * A response callback for a solidradio host. The success handler turns a JSON array into a Batch,
 * picks a title prefix from actionType, and shows the host's shared strip helper.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import org.json.JSONObject;

class losetragedy implements israeli.spanish.wise.heat.clockbaby {
    final solidradio host;
    /**
     * Compared against three keys to choose the title prefix. A null value makes equals throw,
     * which the catch below absorbs.
     */
    final String actionType;

    // native setup for this class
    static {
        v.O0000ooo(1971, losetragedy.class);
        xa.O0000ooo_1971_40(losetragedy.class);
    }

    losetragedy(solidradio radio, String s) {
        host = radio;
        actionType = s;
    }

    @Override
    public native void Ooo0oO0(String des, String code);

    /**
     * Any failure is printed and swallowed, so nothing is shown. Examples are a null res,
     * malformed JSON, or a parse error.
     */
    @Override
    public void Ooo0oOO(Object res) {
        try {
            JSONObject json = new JSONObject(res.toString());

            // 解析数据
            generation.cabin.huge.huge.Batch listModel = new generation.cabin.huge.huge.Batch();
            // optJSONArray gives null when the key is missing or holds a non-array value. The
            // length test also stops an empty array such as [] before anything is parsed or shown.
            if (json.optJSONArray(huge.huge.huge.StringCipher.decrypt("", "")) == null
                    || json.optJSONArray(huge.huge.huge.StringCipher.decrypt("", "")).length() <= 0) {
                return;
            }

            generation.bar.terror.huge.JsonMapper.parse(listModel, json.optJSONArray(huge.huge.huge.StringCipher.decrypt("", "")));
            // 标题
            String namePrefix = "";
            // If actionType matches none of the three keys, the prefix stays "" and the helper is
            // built with an empty title.
            if (actionType.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                namePrefix = KissAfter.getAppString(R.string.concentrateartist);
            } else if (actionType.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                namePrefix = KissAfter.getAppString(R.string.stablecontribution);
            } else if (actionType.equals(huge.huge.huge.StringCipher.decrypt("", ""))) {
                namePrefix = KissAfter.getAppString(R.string.senseunique);
            }

            // item点击
            if (host.stripHelper == null) {
                // The helper is built only once per host. A later response keeps the title and
                // items it was created with, and only its listener is replaced below.
                host.stripHelper = new result.stare.grave.strip.nothingbomb(host.mContext,
                        namePrefix, listModel.getItems());
            }
            // The listener is set on every response, so the latest losetragedy instance handles
            // item picks.
            host.stripHelper.setListener(this::lambda$made$0);

            // 展示
            host.stripHelper.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private native void lambda$made$0(israeli.spanish.interesting.entry.retireprimarily entry);

}
