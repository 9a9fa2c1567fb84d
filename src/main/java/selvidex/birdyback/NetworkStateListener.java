/*
 * Reacts to network connectivity changes. Each change is first posted as a sticky event, then
 * applied only while an activity is current. On disconnect it marks loading, disables
 * industrystuff and schedules an update with 0 and false. On reconnect it re-enables, schedules an
 * update with the current network type and, outside ExemptActivity, calls o0OO00 when SlideLower
 * is active.
 */
package selvidex.birdyback;

import android.app.Activity;

import generation.cabin.correct.at.NervousRelease;

import huge.huge.huge.StringCipher;

import result.stare.garden.system.SlideLower;

import towards.ah.opposite.aid.StateChangeReceiver;

class NetworkStateListener implements StateChangeReceiver.StateListener {
    final ConservativePreviously previously;

    NetworkStateListener(ConservativePreviously previously) {
        this.previously = previously;
    }

    @Override // towards.ah.opposite.aid.StateChangeReceiver.StateListener
    public void onStateChanged(boolean isNetConnect) {
        // Posted before the activity check, so the event is sent on every change, even when no
        // activity is current.
        generation.huge.entry.huge.EventBus.getDefault().postSticky(StringCipher.decrypt("", ""), isNetConnect);
        Activity currentActivity = NervousRelease.getSingleton().currentActivity();
        // With no current activity the change is only broadcast; the loading flag and update
        // scheduling stay untouched.
        if (currentActivity != null) {
            // Returns early after logging, so none of the reconnect steps below run on a
            // disconnect.
            if (!isNetConnect) {
                farmer.hold.receive.strip.industrystuff.getInstance().setLoading(true);
                farmer.hold.receive.strip.industrystuff.getInstance().enabled = false;
                desperateorigin.getInstance().scheduleUpdate(0, false);
                generation.wooden.add.huge.LogUtil.e(StringCipher.decrypt("", ""));
                return;
            }
            generation.wooden.add.huge.LogUtil.e(StringCipher.decrypt("", ""));
            farmer.hold.receive.strip.industrystuff.getInstance().enabled = true;
            // Passes the network type read from the current activity with true, where the
            // disconnect path passed 0 and false.
            desperateorigin.getInstance().scheduleUpdate(generation.bar.lot.entry.NetworkUtils.getNetworkType(currentActivity), true);
            // Both conditions must hold: the current activity is not an ExemptActivity and the
            // SlideLower instance is active.
            if (!(currentActivity instanceof find.parking.huge.ExemptActivity) && SlideLower.instance().active) {
                farmer.hold.receive.strip.industrystuff.getInstance().o0OO00();
            }
        }
    }
}
