/*
 * GestureListener implementation that holds a main chart and an array of charts. Every callback
 * receives MotionEvents together with offsets, coordinates, velocities or a Gesture value, and
 * runs natively, as does oOOoo0o.
 */
package argument.commercial.hard;

import android.view.MotionEvent;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import following.laboratory.deserve.BaseChart;

public class nothingbomb implements concern.exercise.opinion.GestureListener {
    public static final String TAG = null;
    /**
     * touchTarget is kept apart from touchTargets, and the constructor does not check whether it
     * is one of the array's elements.
     */
    public BaseChart touchTarget;
    public BaseChart[] touchTargets;

    static {
        ClassHooks.registerNatives(21, nothingbomb.class);
        ProtectHook.initClass21(nothingbomb.class);
    }

    public native void oOOoo0o();

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo(MotionEvent event);

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo0o(MotionEvent event, float dx, float dy);

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo0o(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo0o(MotionEvent event, concern.exercise.huge.desperateorigin.Gesture gesture);

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo0oO0(MotionEvent event, float x, float y);

    @Override // concern.exercise.opinion.GestureListener
    public native void Ooo0oO0(MotionEvent event, concern.exercise.huge.desperateorigin.Gesture gesture);

    @Override // concern.exercise.opinion.GestureListener
    public native void o0oo(MotionEvent event);

    /**
     * Both references are stored as given. The array is not copied, so later changes the caller
     * makes to its elements are seen here, and null for either argument is kept.
     */
    public nothingbomb(BaseChart target, BaseChart[] targets) {
        this.touchTarget = target;
        this.touchTargets = targets;
    }
}
