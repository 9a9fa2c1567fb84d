/*
 * Holds one touch as a gesture type, screen coordinates, capture time and activity name, and
 * supplies the time and distance tests that the tracker uses to group taps. The consumed flag and
 * the events queue are public, and the listener and tracker change them directly. toJsonArray
 * turns the two latest points of a history stack, plus this point, into JSON objects.
 */
package com.networkbench.agent.impl.gesture;

import android.view.MotionEvent;

import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TouchPoint {

    private static final int MOVE_DISTANCE = 100;
    private static final int TIME_WINDOW = 300;
    // 是否已经被消费
    public boolean consumed = false;
    /**
     * GestureTracker fills this with gestures that arrive too soon after this one.
     */
    public Queue<GestureTrace> events = new ConcurrentLinkedQueue();
    private GestureType gestureType;
    private long timestamp;
    public float touchX;
    public float touchY;
    private String activityName;

    /**
     * timestamp is taken here at construction, not from the MotionEvent's own event time.
     */
    public TouchPoint(GestureType gestureType, MotionEvent event, String activityName) {
        this.gestureType = gestureType;
        touchX = event.getX();
        touchY = event.getY();
        timestamp = System.currentTimeMillis();
        this.activityName = activityName;
    }

    public void setGestureType(GestureType gestureType) {
        this.gestureType = gestureType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getActivityName() {
        return activityName;
    }

    public GestureType getGestureType() {
        return gestureType;
    }

    /**
     * Returns true when this point is more than the window later than the other one: 1000 against
     * 650 gives 350 > 300, true, and 1000 against 800 gives false.
     */
    protected boolean isWithinTimeWindow(TouchPoint touchPoint) {
        return ((this.timestamp - touchPoint.timestamp) > getTimeWindow());
    }

    // 两点之间的距离是否超过 MOVE_DISTANCE
    protected boolean isFarFrom(TouchPoint lastPoint) {
        // The comparison is strict, so dx 60 and dy 80 give exactly 100 and count as not far.
        float farX = lastPoint.touchX,
                farY = lastPoint.touchY;
        float dx = Math.abs(touchX - farX),
                dy = Math.abs(touchY - farY);
        return (Math.sqrt((dx * dx) + (dy * dy)) > MOVE_DISTANCE);
    }

    /**
     * Pops two points off the caller's stack, removing them, and throws EmptyStackException if
     * fewer than two are there. The output lists the older popped point first, then the newer one,
     * then this point.
     */
    public ArrayList toJsonArray(Stack<TouchPoint> history, int orientation) {  // orientation 方向
        ArrayList<JsonObject> jsons = new ArrayList<>();
        TouchPoint prev2 = history.pop();

        TouchPoint prev1 = history.pop();


        addEventJson(jsons, prev1, orientation);
        addEventJson(jsons, prev2, orientation);
        addEventJson(jsons, this, orientation);
        return jsons;
    }

    // 把event写入到返回的结果里面
    private void addEventJson(ArrayList jsons, TouchPoint event, int orientation) {
        // Each object takes the current time from AgentConfig rather than the point's own
        // timestamp, so all three get nearly the same time.
        JsonObject json = new JsonObject();
        json.add(StringCipher.decrypt("", ""),
                new JsonPrimitive(AgentConfig.getInstance().getCurrentTimestamp()));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(event.touchX));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(event.touchY));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(orientation));
        json.add(StringCipher.decrypt("", ""), new JsonPrimitive(event.getActivityName()));
        jsons.add(json);
    }

    protected int getTimeWindow() {
        return TIME_WINDOW;
    }

    @Override
    public String toString() {
        return
                StringCipher.decrypt("", "") + gestureType +
                        StringCipher.decrypt("", "") + timestamp +
                        StringCipher.decrypt("", "") + touchX +
                        StringCipher.decrypt("", "") + touchY +
                        StringCipher.decrypt("", "") + "}";
    }
}
