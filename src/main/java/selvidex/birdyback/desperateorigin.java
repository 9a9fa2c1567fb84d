/*
 * Gives callers one lazily created instance whose methods forward to the engine returned by
 * ChickenEconomic.instance(). Most methods check the enabled switch first: while it is false they
 * skip the engine and return 0, false or an empty string. Most methods pass their arguments
 * through unchanged. reportEvent builds a JSON record from app and config state. uploadEntries,
 * onStateChanged and onNetworkReady also read and change the shared state held by
 * farmer.hold.receive.strip.industrystuff.getInstance(). onNetworkReady and scheduleUpdate hand
 * SelectPositionTask and hunterperfectly runnables to AccomplishSeparate's execute instead of
 * calling the engine directly.
 */
package selvidex.birdyback;

import android.content.res.AssetManager;
import android.text.TextUtils;

import argument.commercial.alternative.MinorityDefensive;
import argument.politics.permission.PriceEntry;

import find.parking.something.wire.KissAfter;

import high.sensitive.rule.PriceSnapshot;
import high.tree.pipe.SettingEither;

import israeli.spanish.strong.trial.SucceedScience;

import java.util.ArrayList;

import org.json.JSONObject;

import result.lab.agreement.task.AccomplishSeparate;
import result.lab.painter.hip.LapExpose;
import result.stare.garden.system.SlideLower;

import towards.joy.row.onion.SystemUtils;

public class desperateorigin {
    /**
     * Read at the start of every guarded method; false turns those methods into no-ops that return
     * their default value without reaching the engine.
     */
    public boolean enabled = true; // 调用开关

    public static desperateorigin instance = null;

    /**
     * The instance is created on the first call, and every later call returns that same object.
     */
    public static desperateorigin getInstance() {
        if (null == instance) {
            instance = new desperateorigin();
        }
        return instance;
    }

    /**
     * Passes server name, domain, asset manager and database path to the engine in that order.
     */
    public void initSdk(String serverName, String domainName, AssetManager assets, String dbPath) {
        if (enabled) {
            ChickenEconomic.instance().O0000O0(serverName, domainName, assets, dbPath);
        }
    }

    /**
     * Hands the engine the ConservativePreviously singleton, the same type that enormousjail,
     * hospitalincreased and industrystuff keep as their owner.
     */
    public void attachContext() {
        if (enabled) {
            ChickenEconomic.instance().oOoo00OO(ConservativePreviously.instance());
        }
    }

    /**
     * Returns the engine's int result for the JSON text it is given, or 0 while disabled. The
     * record holds the four arguments plus the app version, a config integer, the app code and a
     * string from the data object.
     */
    public int reportEvent(int type, int channelID, String path, String value) {
        if (enabled) {
            JSONObject obj = new JSONObject();
            // An exception from any put or lookup stops filling the object at that point; the
            // partly built object is still logged and sent below.
            try {
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), type);
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), channelID);
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), path);
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), value);
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), SystemUtils.instance()
                        .getAppVersionName(KissAfter.getApp()));
                // A missing config key yields optInt's default of 0.
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""), SucceedScience.instance()
                        .mConfigObject.optInt(huge.huge.huge.StringCipher.decrypt("", "")));

                String appCode = SlideLower.instance().O0Oo();
                // The app code is stored as an int only when it is non-empty and passes
                // JsonMapper.isNumeric; otherwise, including null, the value 1 is stored. A
                // numeric string too large for int makes Integer.valueOf throw, and the catch
                // leaves the remaining key unset.
                if (!TextUtils.isEmpty(appCode) && generation.bar.terror.huge.JsonMapper.isNumeric(appCode)) {
                    obj.put(huge.huge.huge.StringCipher.decrypt("", ""), Integer.valueOf(appCode));
                } else {
                    obj.put(huge.huge.huge.StringCipher.decrypt("", ""), 1);
                }
                obj.put(huge.huge.huge.StringCipher.decrypt("", ""),
                        israeli.spanish.own.celebrity.internalrise.O00oOooo().dataObject.optString(huge.huge.huge.StringCipher.decrypt("", "")));
            } catch (Exception e) {

            }
            generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("", "") + obj.toString());
            return ChickenEconomic.instance()
                    .O00OO00(obj.toString());
        }
        return 0;
    }

    public void flush() {
        if (enabled) {
            ChickenEconomic.instance()
                    .oo0O0O0o();
        }
    }

    /**
     * Converts the ids to an int array, then takes one of two paths. If this facade is enabled and
     * the shared state is both cancelable and enabled, it sends the array to the engine. If the
     * shared state is not both cancelable and enabled, it calls o0O00oOO on the entry singleton
     * instead.
     */
    public void uploadEntries(ArrayList messageIdList) {
        // Null or empty input returns before any shared state is read.
        if (messageIdList == null || messageIdList.size() == 0) {
            return;
        }
        int[] arr = new int[messageIdList.size()];
        for (int i = 0; i < messageIdList.size(); i++) {
            // Each raw element is cast and unboxed to int. A non-Integer element throws
            // ClassCastException, and a null element throws NullPointerException.
            arr[i] = (int) messageIdList.get(i);
        }

        if (enabled && messageIdList != null && farmer.hold.receive.strip.industrystuff.getInstance().cancelable
                && farmer.hold.receive.strip.industrystuff.getInstance().enabled) {
            StringBuilder logInfo = new StringBuilder();
            for (int i = 0; i < messageIdList.size(); i++) {
                // Entries are looked up by the id's string form, for example 42 becomes "42"; ids
                // with no entry add nothing to the log.
                generation.wooden.ParcelableMap messageEntry = farmer.hold.entry.huge.desperateorigin.getInstance().messageMap.get("" + messageIdList.get(i));
                if (messageEntry != null) {
                    logInfo.append(
                            messageEntry.getString(huge.huge.huge.StringCipher.decrypt("", "")) +
                                    huge.huge.huge.StringCipher.decrypt("", "")
                    );
                }
            }
            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + logInfo.toString());
            ChickenEconomic.instance().oooo0OoO(arr);
        } else if (!farmer.hold.receive.strip.industrystuff.getInstance().cancelable
                || !farmer.hold.receive.strip.industrystuff.getInstance().enabled) {
            farmer.hold.entry.huge.desperateorigin.getInstance().o0O00oOO();
        }
    }

    public void setFlag(boolean on) {
        if (enabled) {
            ChickenEconomic.instance().oOOOO0Oo(on);
        }
    }

    /**
     * Sets counters in the shared industrystuff state to 1 before forwarding the state: 0 sets
     * loadCount, 1 sets hideCount, and any other value, such as 2 or -1, sets both.
     */
    public void onStateChanged(int state) {
        if (enabled) {
            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + state);
            if (state == 0) {
                farmer.hold.receive.strip.industrystuff.getInstance().loadCount = 1;
            } else if (state == 1) {
                farmer.hold.receive.strip.industrystuff.getInstance().hideCount = 1;
            } else {
                farmer.hold.receive.strip.industrystuff.getInstance().loadCount = 1;
                farmer.hold.receive.strip.industrystuff.getInstance().hideCount = 1;
            }
            ChickenEconomic.instance().OO0o0O(state);
        }
    }

    public void onEventCode(int code) {
        if (enabled) {
            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + code);
            ChickenEconomic.instance()
                    .o00OOOOo(code);
        }
    }

    /**
     * Picks one of three branches from the shared state. If the network is connected and the state
     * is not enabled, it enables the state, calls o0OO00 and schedules an update. Otherwise it
     * calls o0OO00 when not loading, or passes a config string to oo0oooOo. In every case a
     * SelectPositionTask carrying the code is then executed.
     */
    public void onNetworkReady(int code) {
        if (enabled) {
            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + code);
            if (generation.bar.lot.entry.NetworkUtils.isNetworkConnected()
                    && !farmer.hold.receive.strip.industrystuff.getInstance().enabled) {
                // enabled is set before o0OO00 runs, so a later call while still connected falls
                // through to the other branches.
                farmer.hold.receive.strip.industrystuff.getInstance().enabled = true;
                farmer.hold.receive.strip.industrystuff.getInstance().o0OO00();
                // The update uses the current network type, and syncId is true.
                desperateorigin.getInstance().scheduleUpdate(generation.bar.lot.entry.NetworkUtils.getNetworkType(KissAfter.getApp()), true);
            } else if (!farmer.hold.receive.strip.industrystuff.getInstance().loading) {
                farmer.hold.receive.strip.industrystuff.getInstance().o0OO00();
            } else {
                farmer.hold.receive.strip.industrystuff.getInstance().oo0oooOo(SucceedScience.instance().getConfigObject().optString(huge.huge.huge.StringCipher.decrypt("", "")));
            }
            AccomplishSeparate.getInstance().execute(new SelectPositionTask(this, code));
        }
    }

    /**
     * Passes a hunterperfectly runnable carrying networkType and syncId to AccomplishSeparate's
     * execute; the engine receives them when that runnable runs.
     */
    public void scheduleUpdate(int networkType, boolean syncId) {
        if (enabled) {
            AccomplishSeparate.getInstance().execute(new hunterperfectly(this, networkType, syncId));
        }
    }

    public void setTag(String tag) {
        if (enabled) {
            ChickenEconomic.instance()
                    .o000o00o(tag);
        }
    }

    public int getStatus() {
        if (enabled) {
            return ChickenEconomic.instance()
                    .O000O000();
        }
        return 0;
    }

    public void setLevel(int level) {
        if (enabled) {
            ChickenEconomic.instance()
                    .o00ooO0O(level);
        }
    }

    public String getStringAt(int index) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o00oOoO0(index);
        }
        // Disabled calls give an empty string rather than null, as do getNameAt, queryText and the
        // other string getters below.
        return "";
    }

    public String getNameAt(int index) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .oO0oOoOo(index);
        }
        return "";
    }

    public String queryText(int first, int second) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o0O0OOo0(first, second);
        }
        return "";
    }

    /**
     * The key is logged even while disabled; when enabled, the engine result is logged and
     * returned.
     */
    public int getValue(int firstValue, String key) {
        generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + key);
        if (enabled) {
            int result = ChickenEconomic.instance()
                    .ooooO0(firstValue, key);
            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + result);
            return result;
        }
        return 0;
    }

    public void setPair(int first, int second) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oOO00O0O(first, second);
        }
    }

    public void setParam(int value1, String name, int value2) {
        if (enabled) {
            ChickenEconomic.instance()
                    .o00Oo0oo(value1, name, value2);
        }
    }

    public void setList(int firstValue, String name,
                        ArrayList<Integer> value2List) {
        if (enabled) {
            ChickenEconomic.instance()
                    .Oo0OoOO(firstValue, name, value2List);
        }
    }

    public void setStringPair(String key, String value) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oO0o0O(key, value);
        }
    }

    public boolean hasKey(String key) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o00000oO(key);
        }
        return false;
    }

    public boolean checkFlag(String callId) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .oo0OO00(callId);
        }
        return false;
    }

    public void logRecord(int target, int type, long time, int v, int arg) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oooO0000(target, type, time, v, arg);
        }
    }

    /**
     * Unpacks the request in the engine's order: minIndex, uCodeID, uStartTime, uKLineType,
     * uParam, nNum, then maxIndex. A null bar throws only when enabled.
     */
    public void submitBar(high.tent.huge.huge.KLineRequest bar) {
        if (enabled) {
            ChickenEconomic.instance()
                    .o0oOooOo(bar.minIndex, bar.uCodeID, bar.uStartTime,
                            bar.uKLineType, bar.uParam, bar.nNum, bar.maxIndex);
        }
    }

    /**
     * All nine ints are passed on in the same order.
     */
    public void sendOrder(int value1, int value2, int value3, int value4, int value5,
                          int value6, int value7, int value8, int value9) {
        if (enabled) {
            ChickenEconomic.instance()
                    .ooO0O00O(value1, value2, value3, value4, value5,
                            value6, value7, value8, value9);
        }
    }

    public int countItems(int item, int value, ArrayList<PriceEntry> items) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o0Oo0OOO(item, value, items);
        }
        return 0;
    }

    public int submitItem(int index, PriceEntry item) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o0o00O0o(index, item);
        }
        return 0;
    }

    public int submitCoolList(int value1, int value2, int value3, int value4,
                              int value5, ArrayList<PriceSnapshot> coolList) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o00ooOO(value1, value2, value3, value4, value5, coolList);
        }
        return 0;
    }

    public int submitCool(int value1, int value2, int value3, PriceSnapshot cool) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .oOo0O00O(value1, value2, value3, cool);
        }
        return 0;
    }

    public void applySettings(SettingEither settings) {
        if (enabled) {
            ChickenEconomic.instance().oo0o0oOO(settings);
        }
    }

    public void setMode(int mode) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oO00o0o0(mode);
        }
    }

    public void registerListener(MinorityDefensive listener, int id) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oOo00oO(listener, id);
        }
    }

    public void registerNamed(String name, MinorityDefensive listener, int id) {
        if (enabled) {
            ChickenEconomic.instance()
                    .oO0OOO0(name, listener, id);
        }
    }

    public void bindNamed(String name, MinorityDefensive listener, int id) {
        if (enabled) {
            ChickenEconomic.instance()
                    .ooO0o00(name, listener, id);
        }
    }

    public void clearCache() {
        if (enabled) {
            ChickenEconomic.instance()
                    .oo0o0OO0();
        }
    }

    public void stop() {
        if (enabled) {
            ChickenEconomic.instance()
                    .ooOoO0O0();
        }
    }

    public String queryString(String key) {
        if (enabled) {
            return ChickenEconomic.instance()
                    .o0O0O0oO(key);
        }
        return "";
    }

    public String getVersion() {
        if (enabled) {
            return ChickenEconomic.instance()
                    .oOOO0ooO();
        }
        return "";
    }

    public String getDeviceId() {
        if (enabled) {
            return ChickenEconomic.instance()
                    .oOOo0oO0();
        }
        return "";
    }

    /**
     * An exception from the engine is absorbed and reported as 0, so a caller sees the same value
     * as a stored 0; the int readers and writers below follow this pattern.
     */
    public int readInt(String key, int value) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .oO0oooO(key, value);
            } catch (Exception ex) {
            }
        }
        return 0;
    }

    public int readIntByKey(String key) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .OooO0(key);
            } catch (Exception ex) {
            }
        }
        return 0;
    }

    public int countByKey(String key) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .oOOoOoO0(key);
            } catch (Exception ex) {
            }
        }
        return 0;
    }

    /**
     * Passes the flag together with the two asset database names defined in LapExpose.
     */
    public void initDatabase(boolean is) {
        if (enabled) {
            try {
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", ""));
                ChickenEconomic.instance()
                        .o0oOOoo0(is, LapExpose.ASSETS_DB, LapExpose.ASSETS_TOURIST_DB);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Fills the engine's six parameters with item first and value third, and the fixed values 0,
     * 0, -400 and false elsewhere.
     */
    public String formatRange(int item, int value) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .oOoo000o(item, 0, value, 0, -400, false);
            } catch (Exception ex) {

            }
        }
        return "";
    }

    /**
     * The engine takes the cookie before the id, the reverse of this method's parameter order; the
     * cookie and the result are both logged.
     */
    public int writeAndGet(int id, String cookie) {
        if (enabled) {
            try {
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + cookie);
                int result = ChickenEconomic.instance()
                        .oOO0O00O(cookie, id);
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("", "") + result);
                return result;
            } catch (Exception ex) {
            }
        }
        return 0;
    }

    public int getCount(int size, int level) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .o00ooO0o(size, level);
            } catch (Exception ex) {
            }
        }
        return 0;
    }

    public int updateValue(int id, String key, int value) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .o000oo(id, key, value);
            } catch (Exception ex) {
            }
        }
        return 0;
    }
    /**
     * Forwards all six values in their given order, returning 0 while disabled or on any
     * exception.
     */
    public int submitOrderDetail(int value1, String text1, String text2, int value2, int value3, int value4) {
        if (enabled) {
            try {
                return ChickenEconomic.instance()
                        .oOO00OO(value1, text1, text2, value2, value3, value4);
            } catch (Exception ex) {
            }
        }
        return 0;
    }
}
