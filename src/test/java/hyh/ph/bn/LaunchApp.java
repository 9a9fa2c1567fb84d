package hyh.ph.bn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program the way a launcher does, inside Robolectric: the manifest's Application (onCreate), then its
 * MAIN/LAUNCHER activity. The launcher's first step is protector-bound native code; where that takes over, the
 * start ends and says so. Not a test (surefire's default includes skip the name): run it with
 *   mvn -B -ntp -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        System.out.println("application " + app.getClass().getName() + " created");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("launcher " + launcher.getName());
        try {
            Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("launcher resumed: " + activity);
        } catch (UnsatisfiedLinkError e) {
            StackTraceElement at = e.getStackTrace()[0];
            System.out.println("native code takes over at " + at.getClassName() + "." + at.getMethodName()
                    + " (its protector-bound library is not part of this project): the start ends here");
        }
    }
}
