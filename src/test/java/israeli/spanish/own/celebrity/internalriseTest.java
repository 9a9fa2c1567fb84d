/*
 * Calls the private createObservable with a two-element array and two strings. Building the
 * Observable must succeed, and subscribing must fail with UnsatisfiedLinkError. This shows the
 * emitter body runs only on subscription, not when the Observable is created.
 */
package israeli.spanish.own.celebrity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.reactivex.Observable;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class internalriseTest {

    @Test
    public void createObservableDefersTheNativeEmitterUntilSubscription() throws Exception {
        Method create = internalrise.class.getDeclaredMethod("createObservable", JSONArray.class, String.class, String.class);
        create.setAccessible(true);
        Observable<?> observable = (Observable<?>) create.invoke(new internalrise(), new JSONArray("[1,2]"), "key", "request");
        assertNotNull(observable);
        try {
            observable.subscribe();
            fail("the per-array emitter is protector-bound native code");
        } catch (UnsatisfiedLinkError e) {
            // The message must name lambda$made$0, so the failure comes from the emitter lambda
            // and not from some other missing link.
            assertTrue(e.getMessage().contains("lambda$made$0"));
        }
    }
}
