/*
 * Receives GestureDetector callbacks and turns them into GestureTrace objects that it hands to a
 * GestureTracker. Only onDown and onScroll create and dispatch a new trace. The other callbacks
 * change the trace held in currentGesture by setting its type, appending motion events or marking
 * it consumed. The tracker keeps references to the objects it receives, so these later changes are
 * visible to it. Callbacks other than onDown that use currentGesture do nothing while it is null.
 */
package com.networkbench.agent.impl.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

public class GestureTouchListener implements GestureDetector.OnDoubleTapListener, GestureDetector.OnGestureListener {

    private static final String TAG = StringCipher.decrypt("", "");
    /**
     * The trace most recently created and dispatched; null until the first onDown.
     */
    GestureTrace currentGesture;

    private GestureTracker tracker;
    private long lastTime;



    public GestureTouchListener(GestureTracker t) {
        tracker = t;
    }


    /**
     * Once a trace is marked consumed, GestureTrace.addMotionEvent ignores any further events for
     * it.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return false;
        }
        currentGesture.consumed = true;
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return false;
        }
        currentGesture.setGestureType(GestureType.DOUBLE_TAP);
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return false;
        }
        currentGesture.setGestureType(GestureType.DOUBLE_TAP_EVENT);
        if(currentGesture.getMotionEvents().size() < 1){
            currentGesture.addMotionEvent(e);
        }
        return false;
    }

    /**
     * A previous trace that is still open is closed before a new DOWN trace replaces it and is
     * dispatched. Returning true reports the down to the detector as handled.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if (null != currentGesture && !currentGesture.consumed) {
            currentGesture.consumed = true;
        }
        dispatchGesture(currentGesture = new GestureTrace(GestureType.DOWN, e,Harvest.currentActivityOrFragmentName, System.currentTimeMillis()));
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        return false;
    }

    /**
     * Measures from the current trace's creation time, not from the last scroll event. At 300 ms
     * or more, the trace is closed and a new SCROLL trace starting at e2 is dispatched; sooner, e2
     * is appended. Example: with a down at t=0, a scroll at t=350 starts a SCROLL trace, while one
     * at t=120 is appended to the DOWN trace.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return false;
        }
        if ((System.currentTimeMillis() - currentGesture.getTimestamp()) >= 300) {
            currentGesture.consumed = true;
            dispatchGesture(currentGesture = new GestureTrace(GestureType.SCROLL, e2, Harvest.currentActivityOrFragmentName, System.currentTimeMillis()));
        } else {
            currentGesture.addMotionEvent(e2);
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return;
        }
        currentGesture.consumed = true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        LogUtil.debug(TAG, StringCipher.decrypt("", ""));
        if(currentGesture == null){
            return false;
        }
        // e2 is appended before the trace is marked consumed, because addMotionEvent drops events
        // once consumed is set.
        currentGesture.addMotionEvent(e2);
        currentGesture.consumed = true;
        return false;
    }

    private void dispatchGesture(GestureTrace gesture) {
        tracker.onGestureEvent(gesture);
    }
}
