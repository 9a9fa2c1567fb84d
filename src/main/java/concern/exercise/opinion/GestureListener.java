package concern.exercise.opinion;

import android.view.MotionEvent;

import concern.exercise.huge.desperateorigin;

/**
 * Listener for gesture callbacks.
 */
public interface GestureListener {

    void onDown(final MotionEvent e);

    void onUp(MotionEvent event);

    void onScroll(MotionEvent e1, float distanceX, float distanceY);

    void onLongPressRegion(MotionEvent e, desperateorigin.Gesture t);

    void onLongPressMove(MotionEvent e, float distanceX, float distanceY);

    void onTapRegion(MotionEvent e, desperateorigin.Gesture t);

    void onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
