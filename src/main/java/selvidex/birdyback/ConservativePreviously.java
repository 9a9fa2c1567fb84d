/*
 * Routes numbered server callbacks to local stores and UI listeners: the superclass calls one of
 * two onServerResponse overloads with a type code, and a switch on that type updates shared
 * singletons (the two desperateorigin stores, enormousjail, SlideLower, RoleManager, the
 * industrystuff progress object) before publishing a result on the app EventBus, usually as a
 * Bundle from bundleRxBus. Dialogs and notices are never shown directly; small Runnable tasks that
 * receive this object and the current activity are queued with runOnUiThread. The seqList map
 * links keys recorded by addSeqList to later 7000 and 7001 replies. subscribe and unsubscribe
 * register and release a network-state listener with the same application object.
 */
package selvidex.birdyback;

import android.os.Bundle;
import android.text.TextUtils;

import argument.commercial.alternative.MinorityDefensive;
import argument.politics.permission.PriceEntry;

import com.networkbench.agent.impl.NBSAppAgent;

import find.parking.something.wire.KissAfter;

import following.islamic.cheek.minor.CodeSchedule;

import generation.cabin.correct.at.NervousRelease;

import high.sensitive.rule.PriceSnapshot;
import high.tree.pipe.SettingEither;

import israeli.spanish.strong.trial.SucceedScience;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

import towards.ah.opposite.aid.StateChangeReceiver;

/**
 * One shared instance, reached through instance(), receives both onServerResponse overloads; the
 * fields below are read and written from those callbacks and from the UI tasks built with this
 * object.
 */
public class ConservativePreviously extends israeli.spanish.trip.entry.hospitalincreased {
    /**
     * Set from the config object just before a dialog task is queued in the type 1000 path, so it
     * holds the text tied to the most recent name code handled there.
     */
    public String mContent = "";
    public static int mainNum;
    /**
     * Keyed by the time string given to addSeqList; the 7000 and 7001 cases look it up by the
     * decimal text of code, so a request and its reply must agree on that string form.
     */
    public HashMap<String, String> seqList = new HashMap<>();
    /**
     * Owns the network-state registration; subscribe and unsubscribe must both go through this
     * same receiver object so the unregister matches the earlier register.
     */
    public StateChangeReceiver mReceiver = new StateChangeReceiver();

    /**
     * Public and static, so any caller can read it directly; instance() is the path that creates
     * it on first use.
     */
    public static ConservativePreviously instance = null;
    public static int curSeq = 100;
    /**
     * Creates the object on the first call and returns that same object afterwards, as long as the
     * field has not been reassigned elsewhere.
     */
    public static ConservativePreviously instance() {
        if (instance == null) instance = new ConservativePreviously();
        return instance;
    }

    /**
     * Registers with the application object from KissAfter, passing a listener that wraps this
     * instance; call unsubscribe with the same receiver to undo it.
     */
    public void subscribe() {
        mReceiver.register(find.parking.something.wire.KissAfter.getApp(), new NetworkStateListener(this));
    }

    public void unsubscribe() {
        // Releases the registration made in subscribe, using the same application object.
        mReceiver.unregister(KissAfter.getApp());
    }

    /**
     * Logs the pair, then stores it; a second call with the same time string replaces the earlier
     * id, so only the latest request per key is remembered.
     */
    public void addSeqList(String time, String id) {
        generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","") + time +  huge.huge.huge.StringCipher.decrypt("","") + id);
        seqList.put(time, id);
    }

    /**
     * Called after a 7000 reply is fully handled; removing a key that is absent does nothing.
     */
    public void removeSeqList(String time) {
        seqList.remove(time);
    }

    @Override
    public void onServerResponse(int type, int code, Object name, int content, int id) {
        // One Bundle per callback; each handled case fills it and posts it once, while the default
        // case leaves it unused.
        Bundle bundle = new Bundle();
        switch (type) {
            // Schedule reply: asks desperateorigin to fill a list for the schedule, then decides
            // from the counts whether to also fill the three MinorityDefensive objects and a
            // RoleManager result.
            case 10001: {
                if (name instanceof CodeSchedule) {
                    CodeSchedule tmp = (CodeSchedule) name;
                    // The three objects are created even when they are not filled, so the posted
                    // bundle always carries them, filled or not.
                    MinorityDefensive broadcast = new MinorityDefensive();
                    MinorityDefensive area = new MinorityDefensive();
                    MinorityDefensive segment = new MinorityDefensive();
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiCodeID + huge.huge.huge.StringCipher.decrypt("","") +
                            tmp.uiInterval + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiParam + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiStartTime + huge.huge.huge.StringCipher.decrypt("","") + tmp.nShNum + huge.huge.huge.StringCipher.decrypt("","") + content + huge.huge.huge.StringCipher.decrypt("","") + id);
                    ArrayList items = new ArrayList<>();
                    // submitCoolList writes its results into items; the size of that list drives
                    // the branch below.
                    desperateorigin.getInstance().submitCoolList(tmp.uiCodeID, tmp.uiInterval, tmp.uiParam, tmp.uiStartTime, tmp.nShNum, items);
                    // ret is true when nShNum is 0, or when content is non-zero and uiAppend is
                    // non-zero. Example: nShNum 5, content 0 gives false, so the extra data is
                    // built; nShNum 5, content 1, uiAppend 2 gives true, so it is skipped.
                    boolean ret =  (tmp.nShNum == 0 || (content == 0 ? false : tmp.uiAppend != 0));
                    if (!ret) {
                        generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + items.size());
                        // With an empty list nothing extra is built and the bundle still gets the
                        // empty objects and list.
                        if (items.size() > 0) {
                            // The negated item count is passed, so three items give an offset of
                            // -3 together with the schedule's code id and start time.
                            SettingEither tmpUser = farmer.canadian.role.RoleManager.o000o0O0().Ooo0oOO(tmp.uiCodeID, -items.size(), tmp.uiStartTime, 1);
                            // Fills broadcast from the stored broadcast id and then normalizes it;
                            // area and segment are filled from their own ids without that extra
                            // step.
                            desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getBroadcastId(), broadcast, 0);
                            broadcast.normalize();
                            desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getAreaId(), area, 0);
                            desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getSegmentId(), segment, 0);
                            // The RoleManager result is added only on this branch, so listeners
                            // must allow for the key to be absent.
                            bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), tmpUser);
                        }
                    }

                    // These five values are added whenever name is a CodeSchedule, regardless of
                    // ret.
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), tmp);
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), broadcast);
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), area);
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), segment);
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), items);
                } else {
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + content);
                }

                // code and content are added in every path of this case, even when name was not a
                // schedule.
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), content);
                // The interval is added only for a schedule; other objects leave that key unset.
                if (name instanceof CodeSchedule) {
                    CodeSchedule tmp = (CodeSchedule) name;
                    bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), tmp.uiInterval);
                }
                // Non-sticky post; the bundle is built fresh per call, so listeners get their own
                // copy.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            // Count reply: countItems fills list for the schedule's code id and start time, and
            // both schedule and list go into the bundle.
            case 10002: {
                if (name instanceof CodeSchedule) {
                    CodeSchedule tmp = (CodeSchedule) name;
                    ArrayList list = new ArrayList<>();
                    desperateorigin.getInstance().countItems(tmp.uiCodeID, tmp.uiStartTime, list);
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + list.size());
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), tmp);
                    bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), list);

                } else {
                    // Non-schedule replies only log; code and content are still posted below.
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ content);
                }
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), content);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            // Logs the schedule fields when present and otherwise the raw values; the posted
            // bundle carries only code and content.
            case 10005: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + content + huge.huge.huge.StringCipher.decrypt("","") + id);

                if (name instanceof CodeSchedule) {
                    CodeSchedule tmp = (CodeSchedule) name;
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiCodeID + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiInterval + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiParam + huge.huge.huge.StringCipher.decrypt("","") + tmp.uiStartTime + huge.huge.huge.StringCipher.decrypt("","") + tmp.nShNum + huge.huge.huge.StringCipher.decrypt("","") + content + huge.huge.huge.StringCipher.decrypt("","") + id);
                } else {
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ content);
                }
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), content);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            // Unknown types are ignored: nothing is logged or posted.
            default:
                break;
        }
    }

    @Override
    public void onServerResponse(int type, int code, int name, int content, String id) {
        switch (type) {
            // Type 1000 with code 6 blocks touches and cancel on the industrystuff object, then
            // either shows a dialog task or forwards the event; other codes go to the shared post
            // at the end of the case.
            case 1000: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("",""), type + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","") + content + id);
                if (code == 6) {
                    // These flags are set before the early returns below, so they stay set even
                    // when no dialog is shown.
                    farmer.hold.receive.strip.industrystuff.getInstance().setTouchable(false);
                    farmer.hold.receive.strip.industrystuff.getInstance().setCancelable(false);
                    find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
                    // For name 1004 nothing more happens while the current activity is one of
                    // these two screens; dialogShowing is not touched.
                    if (name == 1004) {
                        if (((android.app.Activity) activity instanceof result.stare.essay.desperateorigin) || (activity instanceof result.language.spanish.huge.hospitalincreased)) {
                            return;
                        }
                    }

                    // For name 1002 the dialog is skipped on the countdown screen or while no user
                    // id is known.
                    if (name == 1002) {
                        if ((activity instanceof result.lab.painter.hip.CountdownActivity) || TextUtils.isEmpty(SlideLower.instance().userId)) {
                            return;
                        }
                    }
                    // The config entry is looked up by the decimal text of name, for example key
                    // "1002"; optString returns a default instead of throwing when the key is
                    // absent.
                    mContent = SucceedScience.instance().getConfigObject().optString("" + name);
                    SlideLower.instance().dialogShowing = true;
                    // A live activity of any type but find.parking.huge.desperateorigin gets the
                    // dialog task; that screen instead clears dialogShowing and gets an event
                    // whose name slot is 1100. With a null or finishing activity neither happens
                    // and dialogShowing stays true.
                    if (activity != null && !activity.isFinishing() && !(activity instanceof find.parking.huge.desperateorigin)) {
                        activity.runOnUiThread(new industrystuff(this, activity));
                    }else if(activity != null && activity instanceof find.parking.huge.desperateorigin) {
                        SlideLower.instance().dialogShowing = false;
                        generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, 1100, id));
                    }

                    // Returning here keeps code 6 away from the shared post below, so only the
                    // branch above can publish for it.
                    return;
                } else {
                    // Name 34 shows a dialog through the hospitalincreased task; unlike the code 6
                    // path it checks only for null and the excluded screen, not isFinishing.
                    if (name == 34) {
                        find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
                        if (activity != null && !(activity instanceof find.parking.huge.desperateorigin)) {
                            SlideLower.instance().dialogShowing = true;
                            farmer.hold.receive.strip.industrystuff.getInstance().setTouchable(false);
                            farmer.hold.receive.strip.industrystuff.getInstance().setCancelable(false);
                            mContent = SucceedScience.instance().getConfigObject().optString("" + name);
                            activity.runOnUiThread(new hospitalincreased(this, activity));
                        }
                    }
                }

                // Reached for every code except 6, including name 34, so the event is posted
                // whether or not a dialog was queued.
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("",""));
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 1100: {
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // Sticky post of code and name; nothing else is stored.
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 2001: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","") + id);
                // Only name 0 updates anything; other values are just logged. Valid JSON is stored
                // with oOOoo0, anything else clears chatItem, so a blank reply empties the list.
                if (name == 0) {
                    if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                        farmer.hold.entry.huge.desperateorigin.getInstance().oOOoo0(id);
                    } else {
                        farmer.hold.entry.huge.desperateorigin.getInstance().chatItem.clear();
                    }
                    // Sets a named flag after either outcome, then posts sticky so later readers
                    // see the refreshed state.
                    farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                    generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                }
                break;
            }
            case 2002: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ name + huge.huge.huge.StringCipher.decrypt("","")  +id);
                // Invalid text is skipped without clearing anything, unlike 2001; the event is
                // posted either way.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) farmer.hold.entry.huge.desperateorigin.getInstance().oOOoo00o(id);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 2003: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ name + huge.huge.huge.StringCipher.decrypt("","")  +id);
                // Same shape as 2002, but the event is posted sticky.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) farmer.hold.entry.huge.desperateorigin.getInstance().oOOoo0O0(id);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 2004: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","")  +id);
                // Uses only code; id is not validated or stored here.
                farmer.hold.entry.huge.desperateorigin.getInstance().ooO00(code);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 2005: {
                // list stays null when id is not valid JSON, and the null is put into the bundle,
                // so listeners must accept a missing list.
                ArrayList<Integer> list = null;
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) list = farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oo(code, id);
                Bundle bundle = new Bundle();
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                bundle.putIntegerArrayList(huge.huge.huge.StringCipher.decrypt("",""), list);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            case 2006: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    // Valid text is saved into the enormousjail store; otherwise its store is
                    // cleared, mirroring the chatItem handling in 2001.
                    result.language.spanish.huge.enormousjail.getInstance().save(id);
                } else {
                    result.language.spanish.huge.enormousjail.getInstance().store.clear();
                }
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 2007: {
                ArrayList<Integer> list = null;
                // Same as 2005 but the id list comes from enormousjail; null is posted when id is
                // invalid.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) list = result.language.spanish.huge.enormousjail.getInstance().listIds(code, id);
                Bundle bundle = new Bundle();
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                bundle.putIntegerArrayList(huge.huge.huge.StringCipher.decrypt("",""), list);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            case 2008: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("",""));
                // id is passed straight through without the isValid check used by most other
                // cases.
                farmer.hold.entry.huge.desperateorigin.getInstance().oo0ooO00(id);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 3001: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                // Valid text is stored with oo0oo; otherwise failedItem is cleared. The named flag
                // is set and a sticky event posted in both cases.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo(id);
                } else {
                    farmer.hold.entry.huge.desperateorigin.getInstance().failedItem.clear();
                }
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 3003: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ name + huge.huge.huge.StringCipher.decrypt("","")  +id);
                // Parses id into a ParcelableMap, stores it, and for one status field equal to 2,
                // 4, 16, 32, 64 or 160 queues a tips task on the current activity; any parse
                // failure skips the rest of the block silently.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    try {
                        JSONObject json = new JSONObject(id);
                        generation.wooden.ParcelableMap storedItem = new generation.wooden.ParcelableMap();
                        generation.bar.terror.huge.JsonMapper.fillFromJson(storedItem, json);
                        farmer.hold.entry.huge.desperateorigin.getInstance().OooO0oo(storedItem);
                        generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")));
                        // The field is read again for each comparison; a value such as 8 matches
                        // none of the six and shows no tips, though the item was still stored
                        // above.
                        if (storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 2 || storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 4 || storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 16 || storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 32 || storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 64 || storedItem.getInt(huge.huge.huge.StringCipher.decrypt("","")) == 160) {
                            find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
                            if (activity != null && !activity.isFinishing()) {
                                activity.runOnUiThread(new ShowOrderTipsTask(this, activity, storedItem));
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Posted sticky whether parsing succeeded, failed or was skipped.
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 3004: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                // Valid text goes to oo0oo0O, otherwise pendingItem is cleared; then the flag is
                // set and a sticky event posted, as in 3001.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0O(id);
                } else {
                    farmer.hold.entry.huge.desperateorigin.getInstance().pendingItem.clear();
                }
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 3005: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","")+ name + huge.huge.huge.StringCipher.decrypt("","")  +id);
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    // The item returned for valid text is posted sticky first, then the standard
                    // bundle below, so listeners for both receive them in that order.
                    generation.wooden.ParcelableMap storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().oOOoo0o(id);
                    generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), storedItem);
                }
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 4001: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                // The array is parsed and written back to text before being stored, so only text
                // that parses as a JSON array reaches oo0oo0OO; a parse error stores nothing but
                // still sets the flag and posts.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    try {
                        JSONArray json = new JSONArray(id);
                        farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0OO(json.toString());
                    } catch (Exception e) {
                    }
                } else {
                    // Non-JSON input clears groupItem instead.
                    farmer.hold.entry.huge.desperateorigin.getInstance().groupItem.clear();
                }
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 4002: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","") + id);
                // Valid text is stored with oo0oo0Oo; invalid text leaves the store as it was. The
                // sticky post happens either way.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0Oo(id);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 4003: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","") + id);
                // Same pattern as 4002, using oo0oo0o.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0o(id);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            // Both types share one body that passes only code to ooO00O00 and posts sticky.
            case 4004:
            case 4006: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                farmer.hold.entry.huge.desperateorigin.getInstance().ooO00O00(code);
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 4005: {
                // Stores valid text with oo0oo0o0; invalid text is ignored, and the event is still
                // posted.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0o0(id);
                }
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 5001: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("",""));
                // Stores the array for this code, then scans entries until one has a non-zero
                // state field; a parse error ends the scan with no flag set.
                if (id != null && generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oo0(code, id);
                    try {
                        JSONArray data = new JSONArray(id);
                        if (data.length() > 0) {
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject single = data.optJSONObject(i);
                                int state = single.getInt(huge.huge.huge.StringCipher.decrypt("",""));
                                // the first non-zero entry marks the flag for this code
                                if (state != 0) {
                                    farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO("" + code, true);
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // The sticky event is posted only for code 14 when the named flag is set; every
                // other code returns without posting.
                if (code == 14 && farmer.hold.entry.huge.desperateorigin.getInstance().oo0ooOOO(huge.huge.huge.StringCipher.decrypt("",""))) {
                    generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                }
                break;
            }
            case 5002: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","")+id);
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    // Only the first array element is converted; an empty array or a parse error
                    // leaves storedItem null, and that null is still posted.
                    Object storedItem = null;
                    try {
                        JSONArray json = new JSONArray(id);
                        if (json.length() > 0) {
                            JSONObject obj = json.getJSONObject(0);
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oO0(obj.optInt(huge.huge.huge.StringCipher.decrypt("","")), obj);
                        }
                    } catch (Exception e) {
                    }
                    // Nothing is posted when id is not valid JSON.
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), storedItem);
                }
                break;
            }
            case 5005: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("",""));
                // Stores valid text, then sets the per-code flag only when it is not already set,
                // so repeated replies do not rewrite it.
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0oO(id);
                }
                if (!farmer.hold.entry.huge.desperateorigin.getInstance().oo0ooOOO("" + code)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO("" + code, true);
                }

                // String.valueOf(15) gives the key "15"; the result for that key is handed to
                // uploadEntries.
                desperateorigin.getInstance().uploadEntries(farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0O0(String.valueOf(15)));

                // Sets the named flag and calls o0O00oOo after the upload, then posts sticky.
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                farmer.hold.entry.huge.desperateorigin.getInstance().o0O00oOo();

                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 5006: {
                // Stays null unless the first array element yields a stored item, which is then
                // copied before posting.
                Object msgItem = null;
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    try {
                        JSONArray json = new JSONArray(id);
                        if (json.length() > 0) {
                            JSONObject obj = json.getJSONObject(0);
                            generation.wooden.ParcelableMap storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0o(obj.optInt(huge.huge.huge.StringCipher.decrypt("","")), obj);
                            if (storedItem!=null) {
                                msgItem = storedItem.copy();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Posted in every case, with null when parsing or lookup produced nothing.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), msgItem);
                break;
            }
            // Both types update currentMessage from valid text, then post currentMessage sticky
            // even when it was not updated.
            case 6002:
            case 6003: {
                if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0oo(id);
                }
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), farmer.hold.entry.huge.desperateorigin.getInstance().currentMessage);
                break;
            }
            case 7000: {
                // 7000 answers a request recorded with addSeqList under the decimal text of code;
                // the stored value selects how the reply is handled.
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","")+ seqList.get(code + "") + huge.huge.huge.StringCipher.decrypt("","") +id);
                // A constant string compared with equals is false for a null map value, so a code
                // with no seqList entry falls into the else branch.
                if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                    // For this match only a minimal bundle with name 0 is posted, and the seqList
                    // entry is kept.
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, 0, id));
                } else {
                    generation.wooden.ParcelableMap storedItem = null;
                    // The reply text is parsed into a ParcelableMap first; a parse error leaves
                    // storedItem null or partly filled.
                    if (generation.bar.terror.huge.JsonMapper.isValid(id)) {
                        try {
                            JSONObject json = new JSONObject(id);
                            storedItem = new generation.wooden.ParcelableMap();
                            generation.bar.terror.huge.JsonMapper.fillFromJson(storedItem, json);
                        } catch (Exception e) {
                        }
                    }
                    // A missing or incomplete item is replaced from a local store chosen by the
                    // seqList value; several values share the same lookup method.
                    if (storedItem == null || !storedItem.isComplete()) {
                        if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().ooO00OO(name);
                        } else if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().ooO00OOO(name);
                        } else if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().ooO0OOoO(name);
                        } else if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().ooO00OO(name);
                        } else if (huge.huge.huge.StringCipher.decrypt("","").equals(seqList.get(code + ""))) {
                            storedItem = farmer.hold.entry.huge.desperateorigin.getInstance().ooO00OOO(name);
                        } else {
                            // A value that matches no branch is logged and storedItem stays as
                            // parsed, possibly null or incomplete.
                            generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","") + seqList.get(code + ""));
                        }
                    }

                    // Starts as an empty map so a bundle is always posted; a copy of storedItem
                    // replaces it when one exists.
                    generation.wooden.ParcelableMap msgItem = new generation.wooden.ParcelableMap();
                    if (storedItem != null) {
                        msgItem = storedItem.copy();
                    } else {
                        generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("",""));
                    }
                    // refresh runs on either the copy or the empty map before posting.
                    msgItem.refresh();
                    // The entry is removed only on this path, so the same code can be reused for a
                    // new request.
                    removeSeqList(code + "");
                    Bundle bundle = new Bundle();
                    bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                    bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                    bundle.putParcelable(huge.huge.huge.StringCipher.decrypt("",""), msgItem);
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                }
                break;
            }

            case 7001: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","")+seqList.get(code + "") + huge.huge.huge.StringCipher.decrypt("","") + content + huge.huge.huge.StringCipher.decrypt("","") +id);
                // A recorded code chooses between two bundleRxBus posts and a bundle that also
                // carries content; the entry is not removed here.
                if (seqList.containsKey(code + "")) {
                    if (seqList.get(code + "").equals(huge.huge.huge.StringCipher.decrypt("",""))) {
                        generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                    } else if (!seqList.get(code + "").equals(huge.huge.huge.StringCipher.decrypt("","")) && !seqList.get(code + "").equals(huge.huge.huge.StringCipher.decrypt("","")) && !seqList.get(code + "").equals(huge.huge.huge.StringCipher.decrypt("",""))) {
                        generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                        bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                        bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), content);
                        generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                    }
                } else if (name == 39) {
                    find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
                    generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + (activity != null && activity.isMainThread()));
                    if (activity != null && !activity.isFinishing() && activity.isResumed) {
                        activity.runOnUiThread(new ShowOrderFailTask(this, activity));
                    }
                }
                break;
            }
            case 8000: {
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // code 0 calls o0O00oOO, posts true and enables touches; any other code posts
                // false, disables touches and also posts the bundle.
                if (code == 0) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().o0O00oOO();
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), true);
                    farmer.hold.receive.strip.industrystuff.getInstance().setTouchable(true);
                } else {
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), false);
                    farmer.hold.receive.strip.industrystuff.getInstance().setTouchable(false);
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                }
                break;
            }

            case 8001: {
                generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // code 0 posts true and allows cancel; any other code posts false and blocks it.
                if (code == 0) {
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), true);
                    farmer.hold.receive.strip.industrystuff.getInstance().setCancelable(true);
                } else {
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), false);
                    farmer.hold.receive.strip.industrystuff.getInstance().setCancelable(false);
                }
                // Called after either outcome; its return value is not used here.
                SlideLower.instance().OoO0o();
                break;
            }
            case 8005: {
                    // Progress is set to code only when name is 0; other values are ignored.
                    if (name == 0) farmer.hold.receive.strip.industrystuff.getInstance().setProgress(code);
                break;
            }

            case 8008: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("",""));
                try {
                    // The flag is set before parsing, so it is set even when the JSON is bad;
                    // optJSONArray returns null for a missing field, and the resulting exception
                    // stops the store step.
                    farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0oOO(huge.huge.huge.StringCipher.decrypt("",""), true);
                    JSONObject obj = new JSONObject(id);
                    JSONArray array = obj.optJSONArray(huge.huge.huge.StringCipher.decrypt("",""));
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0ooOO(array.toString());
                } catch (Exception e) {
                }

                // Posted sticky whether the store step above succeeded or not.
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 9001: {
                // Types 9001 and 40004 both go to getNoticWran, with 1 and 2 telling the task
                // which notice this is.
                getNoticWran(bundleRxBus(code, name, id), 1);
                break;
            }

            case 9002: {
                generation.wooden.add.huge.LogUtil.i(type + huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // Uploads only when code equals the current code and SucceedScience reports an
                // upload is due.
                if (code == result.stare.steel.desperateorigin.getCurrentCode() && SucceedScience.instance().shouldUploadConfig()) {
                    UploadConfigFile();
                }
                break;
            }

            case 9003: {
                // id must be non-null, longer than one character and valid JSON before it is
                // reported under reportKey.
                if (id != null && id.length() > 1 && generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    farmer.reporter.hard.desperateorigin.report(SucceedScience.instance().reportKey, id);
                }
                break;
            }
            case 9004: {
                generation.wooden.add.huge.LogUtil.i(type + huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // Only logs and posts; no store is touched.
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 10003: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code);
                // Non-sticky post of the three values.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 10004: {
                generation.wooden.add.huge.LogUtil.i(type + huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // Same as 10003 but logs id as well.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 12000: {
                // Builds the same three filled objects as the 10001 branch, normalizing only
                // broadcast, and gets a RoleManager result using the negated dragOffset.
                MinorityDefensive broadcast = new MinorityDefensive();
                MinorityDefensive area = new MinorityDefensive();
                MinorityDefensive segment = new MinorityDefensive();
                desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getBroadcastId(), broadcast, 0);
                broadcast.normalize();
                desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getAreaId(), area, 0);
                desperateorigin.getInstance().registerNamed(argument.entry.hard.PrefsManager.getInstance().getSegmentId(), segment, 0);
                // With dragOffset 40 the call receives -40, with zeros for the last two arguments.
                SettingEither tmpUser = farmer.canadian.role.RoleManager.o000o0O0().Ooo0oOO(code, -following.prominent.huge.huge.ChartDataStore.getInstance().dragOffset, 0, 0);

                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + type + huge.huge.huge.StringCipher.decrypt("","") + code);
                Bundle bundle = new Bundle();
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                // Unlike most cases, id is stored as text next to the filled objects.
                bundle.putString(huge.huge.huge.StringCipher.decrypt("",""), id);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), broadcast);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), area);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), segment);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), tmpUser);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            case 12001: {
                PriceSnapshot clear = new PriceSnapshot();
                // submitCool fills clear for this code and the stored cool id before it is posted.
                desperateorigin.getInstance().submitCool(code, argument.entry.hard.PrefsManager.getInstance().OooO00o().getCoolId(), 0, clear);
                // The offset is 0 minus the store size, so a size of 20 gives -20.
                SettingEither tmpUser = farmer.canadian.role.RoleManager.o000o0O0().Ooo0oOO(code, (0 - following.prominent.huge.huge.ChartDataStore.getInstance().getSize()), 0, 0);

                Bundle bundle = new Bundle();
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), clear);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), tmpUser);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            case 12002: {
                PriceEntry referFriendItem = new PriceEntry();
                // submitItem fills referFriendItem for this code before posting.
                desperateorigin.getInstance().submitItem(code, referFriendItem);
                Bundle bundle = new Bundle();
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
                bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), name);
                bundle.putSerializable(huge.huge.huge.StringCipher.decrypt("",""), referFriendItem);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundle);
                break;
            }
            case 13000: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name + huge.huge.huge.StringCipher.decrypt("","") + id);
                // Passes only code to ooO0OOOO, then posts the standard bundle.
                farmer.hold.entry.huge.desperateorigin.getInstance().ooO0OOOO(code);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 20014: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                // Queues a load with a string built from id, code and name; the two flags are
                // passed unchanged.
                result.forth.mission.TaskManager.getInstance().load(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name, false, true);
                // Marked before either branch, so it is set even for a failed reply.
                SlideLower.instance().loginResponded = true;
                // name 1 with valid JSON hands the data on with true; any other result calls
                // O000O0OO and posts the bundle.
                if (name == 1 && generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    israeli.spanish.own.celebrity.internalrise.O00oOooo().Ooo0o(code+"", id, true);
                } else {
                    israeli.spanish.own.celebrity.internalrise.O00oOooo().O000O0OO();
                    generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                }
                break;
            }
            case 20015: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                result.forth.mission.TaskManager.getInstance().load(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name, false, true);

                // Same load as 20014, but data is handed on with false and nothing is posted on
                // failure.
                if (!TextUtils.isEmpty(id) && generation.bar.terror.huge.JsonMapper.isValid(id)) {
                    israeli.spanish.own.celebrity.internalrise.O00oOooo().Ooo0o("" + code, id, false);
                }
                break;
            }
            case 20016: {
                // Only logs the reply; nothing is stored or posted.
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                break;
            }

            case 20017: {
                // Log only, as for 20016.
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id + huge.huge.huge.StringCipher.decrypt("","") + code + huge.huge.huge.StringCipher.decrypt("","") + name);
                break;
            }
            case 20018: {
                // Non-sticky post of the standard bundle.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 40000: {
                // Types 40000 to 40005 except 40004 only post the standard bundle sticky.
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 40001: {
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 40002: {
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 40003: {
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }
            case 40004: {
                getNoticWran(bundleRxBus(code, name, id), 2);
                break;
            }
            case 40005: {
                generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 40006: {
                // The device id is treated as message JSON and, when valid, stored with the same
                // method as 6002 and 6003.
                String key = desperateorigin.getInstance().getDeviceId();
                if (generation.bar.terror.huge.JsonMapper.isValid(key)) {
                    farmer.hold.entry.huge.desperateorigin.getInstance().oo0oo0oo(key);
                }
                // When OoO0o returns 1 the user id is read from currentMessage and a sticky true
                // is posted; otherwise the previous user id is kept.
                if (SlideLower.instance().OoO0o() == 1) {
                    SlideLower.instance();
                    SlideLower.instance().userId = farmer.hold.entry.huge.desperateorigin.getInstance().currentMessage.getString(huge.huge.huge.StringCipher.decrypt("",""));
                    generation.huge.entry.huge.EventBus.getDefault().postSticky(huge.huge.huge.StringCipher.decrypt("",""), true);
                }
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + SlideLower.instance().userId);


                // Uses whatever user id is current after the branch above, which may be an older
                // value.
                NBSAppAgent.setUserIdentifier(SlideLower.instance().userId);
                // Load text combines the OoO0o result and the user id.
                result.forth.mission.TaskManager.getInstance().load(huge.huge.huge.StringCipher.decrypt("","") + SlideLower.instance().OoO0o() + huge.huge.huge.StringCipher.decrypt("","") + SlideLower.instance().userId, false, true);
                break;
            }

            case 50000: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id);
                // id is stored without a validity check, then the bundle is posted.
                farmer.hold.entry.huge.desperateorigin.getInstance().oo0ooO0o(id);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 50001: {
                // Types 50001 to 50003 only post the standard bundle.
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 50002: {
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 50003: {
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            case 50004: {
                generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("","") + id);
                // Stores id for the given name, then posts the bundle.
                farmer.hold.entry.huge.desperateorigin.getInstance().Ooo0ooO(name, id);
                generation.huge.entry.huge.EventBus.getDefault().post(huge.huge.huge.StringCipher.decrypt("",""), bundleRxBus(code, name, id));
                break;
            }

            // Unknown types are ignored.
            default:
                break;
        }
    }

    /**
     * Runs the config upload on the UI thread of the current activity.
     */
    private void UploadConfigFile() {
        find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
        // With no activity or a finishing one the upload is skipped and nothing is retried.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new enormousjail(this, activity));
        }
    }

    /**
     * Every caller passes (code, name, id), so the first slot holds the reply code, not the
     * message type; in the 1000 path it holds code with 1100 in the second slot.
     */
    private synchronized Bundle bundleRxBus(int type, int code, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), type);
        bundle.putInt(huge.huge.huge.StringCipher.decrypt("",""), code);
        bundle.putString(huge.huge.huge.StringCipher.decrypt("",""), id);
        return bundle;
    }

    /**
     * Queues a ShowNoticeWarningTask with the given bundle and number only on a live activity;
     * otherwise the notice is dropped.
     */
    public void getNoticWran(Bundle bundleRxBus, int num) {
        find.cluster.destruction.BaseActivity activity = (find.cluster.destruction.BaseActivity) NervousRelease.getSingleton().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new ShowNoticeWarningTask(this, activity, bundleRxBus, num));
        }
    }
}
