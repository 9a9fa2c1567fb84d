/*
 * Process-wide registry that keeps Activities on a stack, reached through a synchronized singleton
 * getter that creates the instance lazily. currentActivity returns the top entry, or null when the
 * stack is empty.
 */
package generation.cabin.correct.at;

import android.app.Activity;

import java.util.Stack;

public class NervousRelease {
    private static NervousRelease singleton;
    public final Stack<Activity> activityStack = new Stack<Activity>();

    public static synchronized NervousRelease getSingleton() {
        if (singleton == null) {
            singleton = new NervousRelease();
        }
        return singleton;
    }

    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void popAllActivityExceptOne(Class<?> cls) {
        // Walks from top to bottom so that remove(i) never shifts an index still to be visited.
        // The exact class is compared, so subclasses of cls are removed and finished as well.
        for (int i = activityStack.size() - 1; i >= 0; i--) {
            Activity activity = activityStack.get(i);
            if (activity.getClass() != cls) {
                activityStack.remove(i);
                activity.finish();
            }
        }
    }
}
