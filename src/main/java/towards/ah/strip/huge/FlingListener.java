/*
 * Reports a fling: its start and end events plus both velocities.
 */
package towards.ah.strip.huge;

import android.view.MotionEvent;

public interface FlingListener
{

    boolean onFling(MotionEvent e1,MotionEvent e2, float velocityX, float velocityY);
}
