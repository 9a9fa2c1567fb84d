/*
 * Takes each GestureTrace from the touch listener and runs it through two stages in order.
 * handleGesture debounces gestures and asks for a screenshot of each accepted one. processTouch
 * then records DOWN points and looks for three quick taps close together. When such a run is
 * found, the latest points are written as one Event into the harvest span data and the history is
 * cleared. State such as lastEventTime, lastGesture, currentPoint, previousPoint, history and
 * eventRecorded carries over between calls.
 */
package com.networkbench.agent.impl.gesture;

import android.content.res.Configuration;

import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.session.Event;
import com.networkbench.agent.impl.session.screen.NBSScreenShotController;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Stack;

public class GestureTracker {

    private static final String TAG = StringCipher.decrypt("",
            "");
    /**
     * Set after a flush so that further matching touches do not flush again until a non-matching
     * touch clears it.
     */
    boolean eventRecorded = false;
    /**
     * Grows with every recorded touch and is emptied only by flushSequence; resetTouches leaves it
     * alone.
     */
    protected Stack<TouchPoint> history = new Stack();  // push all input events

    private static final int TIME_GAP = 300;
    private long lastEventTime = 0;
    private static final int MAX_SEQUENCE_DURATION = 10000;



    protected TouchPoint lastGesture;
    protected TouchPoint currentPoint;
    protected TouchPoint previousPoint;

    /**
     * The screenshot stage runs even when gesture tracking is disabled, because the enabled check
     * is made only inside processTouch.
     */
    public void onGestureEvent(GestureTrace log) {
        LogUtil.debug(TAG, StringCipher.decrypt("", "") + log.toString());


        handleGesture(log);
        // handle touch sequence
        GestureTrace motion = log;
        processTouch(motion);
    }

    /**
     * A gesture that arrives within the time window of the last accepted one is added to
     * lastGesture's events queue and gets no screenshot. An accepted gesture becomes lastGesture
     * and is passed to the screenshot controller.
     */
    protected void handleGesture(GestureTrace nbsTouchEvent) {
        if (isTooSoon(nbsTouchEvent)) {  // previous gesture is too soon
            LogUtil.debug(TAG, StringCipher.decrypt("", "") + nbsTouchEvent.getGestureType().name());
            lastGesture.events.add(nbsTouchEvent);
            return; // 这次手势不应纳入考虑
        }

        LogUtil.debug(TAG, StringCipher.decrypt("", "")
                + nbsTouchEvent.getGestureType());
        lastGesture = nbsTouchEvent;
        takeScreenshot(System.currentTimeMillis(), nbsTouchEvent);  // 当前手势便是截图的
    }


    protected void processTouch(TouchPoint e) {

        if(!AgentConfig.getInstance().isGestureTrackingEnabled()){
            return;
        }

        if (e.getGestureType() == GestureType.LONG_PRESS) {
            LogUtil.debug(TAG, StringCipher.decrypt("", ""));
            resetTouches();
            return;
        }

        if (!isStartGesture(e.getGestureType())) {
            LogUtil.debug(TAG, StringCipher.decrypt("", "")
                    + e.getGestureType());
            return;
        }

        recordTouch(e);
    }

    /**
     * Only accepted gestures move lastEventTime, so a burst is measured from its first gesture.
     * With a gesture accepted at 1000 ms, one at 1200 is too soon (200 < 300) and one at 1400 is
     * accepted (400 ≥ 300). lastEventTime starts at 0, so a first gesture with a wall-clock
     * timestamp passes.
     */
    protected boolean isTooSoon(TouchPoint event) {
        String x = GestureTracker.TAG;
        LogUtil.debug(x, StringCipher.decrypt("", "") + event.getTimestamp());
        if (event.getTimestamp() - lastEventTime < getTimeWindow()) {
            LogUtil.debug(x, StringCipher.decrypt("",
                    "") + lastEventTime);
            return true;
        } else {
            lastEventTime = event.getTimestamp();
            LogUtil.debug(x, StringCipher.decrypt("", "") + lastEventTime);
            return false;
        }
    }


    protected void takeScreenshot(long startTime, GestureTrace event) {
        NBSScreenShotController.getShotController(NBSScreenShotController.ShotControllerType.SCREEN_SHOT_TYPE).doShot(startTime, event, null);
    }


    /**
     * Touches are dropped while AgentConfig.blockState is non-zero. A match is tested only once
     * two earlier points exist: a match flushes once and sets eventRecorded, and a non-match
     * clears it. Each touch that gets past the block check is then pushed onto history and shifts
     * currentPoint into previousPoint.
     */
    protected void recordTouch(TouchPoint t) {
        if (AgentConfig.blockState != 0) {
            LogUtil.debug(TAG, StringCipher.decrypt("",
                    ""));
            return;
        }
        if (currentPoint != null && previousPoint != null) {
            if (isNewGestureSequence(t)) {
                if (!eventRecorded) {
                    flushSequence(t);

                    eventRecorded = true;
                }
            } else {
                eventRecorded = false;
            }
        }
        history.add(t);
        previousPoint = currentPoint;
        currentPoint = t;
    }

    /**
     * True when previous, current and t each come no more than 300 ms after the point before, and
     * each lies no more than 100 px from it, as TouchPoint defines these tests. Example: downs at
     * 0, 200 and 400 ms at (10,10), (20,15) and (12,8) match; a 350 ms gap or a 150 px jump does
     * not.
     */
    protected boolean isNewGestureSequence(TouchPoint t) {
        return !t.isWithinTimeWindow(currentPoint) && !currentPoint.isWithinTimeWindow(previousPoint)
                && !previousPoint.isFarFrom(currentPoint) && !currentPoint.isFarFrom(t);
    }

    // 把最近的触摸点写成一个事件，然后清空历史
    private void flushSequence(TouchPoint t) {

        // toJsonArray pops two entries, so history needs at least two points here; whatever
        // remains is cleared afterwards.
        Event event = new Event(StringCipher.decrypt("", ""), 3, null);
        ArrayList json = t.toJsonArray(history, getOrientation());
        event.getAttributes().put(StringCipher.decrypt("", ""), json);
        HarvestData.getSpanDatas().addEvent(event);
        history.clear();
    }

    /**
     * Any orientation other than portrait, including undefined, maps to 1.
     */
    protected int getOrientation() {
        int ori = AgentConfig.getInstance().getContext().getResources().getConfiguration().orientation;
        return (ori == Configuration.ORIENTATION_PORTRAIT) ? 0 : 1;
    }

    private boolean isStartGesture(GestureType g) {
        return (g == GestureType.DOWN);  // the down touch
    }

    private void resetTouches() {
        previousPoint = null;
        currentPoint = null;
    }

    protected int getTimeWindow() {
        return TIME_GAP;
    }


    protected int getMaxDuration() {
        return MAX_SEQUENCE_DURATION;
    }
}
