/*
 * Callback contract for touch gestures: each method receives the MotionEvent involved, some also
 * with distances, velocities or a gesture type from desperateorigin.
 */
package concern.exercise.opinion;

import android.view.MotionEvent;

import concern.exercise.huge.desperateorigin;

/**
 * Listener for gesture callbacks.
 */
public interface GestureListener {

    void Ooo(final MotionEvent e);

    void o0oo(MotionEvent event);

    void Ooo0o(MotionEvent e1, float distanceX, float distanceY);

    void Ooo0o(MotionEvent e, desperateorigin.Gesture t);

    void Ooo0oO0(MotionEvent e, float distanceX, float distanceY);

    void Ooo0oO0(MotionEvent e, desperateorigin.Gesture t);

    void Ooo0o(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
