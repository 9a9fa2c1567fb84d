/*
 * Extends a touch point with the ordered list of converted motion events that make up one gesture.
 * The constructor seeds the list with the starting event, and addMotionEvent appends later ones
 * until the consumed flag is set.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.session.screen.NBSMotionEvent;

import huge.huge.huge.StringCipher;

import java.util.LinkedList;

// 带有 NBSMotionEvent 列表的触摸点
public class GestureTrace extends TouchPoint {

    private static final String TAG = StringCipher.decrypt("", "");

    public LinkedList<NBSMotionEvent> getMotionEvents() {
        return motionEvents;
    }

    private LinkedList<NBSMotionEvent> motionEvents = new LinkedList<NBSMotionEvent>();
    private long startTime;

    /**
     * event must not be null, because the TouchPoint constructor reads its coordinates. The first
     * entry is stamped with the point's own timestamp, while startTime is whatever value the
     * caller passes.
     */
    public GestureTrace(GestureType gestureType, MotionEvent event, String activityName, long startTime) {
        super(gestureType, event, activityName);
        this.motionEvents.add(new NBSMotionEvent().conversionMotionEvent(event,getTimestamp()));
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Null events and any event arriving after consumed is set are dropped. Accepted events are
     * stamped with the current time, not the event's own time.
     */
    public void addMotionEvent(MotionEvent event) {
        if(consumed){
            return;
        }
        if(event != null){
            NBSMotionEvent motionEvent = new NBSMotionEvent().conversionMotionEvent(event,System.currentTimeMillis());
            this.motionEvents.add(motionEvent);
        }
    }
}
