/*
 * Checks that nothingbomb.run() posts exactly one Runnable through the screen's handler. Before
 * each test, the desperateorigin's handler is replaced by one that records messages instead of
 * queueing them. The second test clears nbsHandler and checks that posting still happens.
 */
package farmer.hold.hard.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's runnable hands its work to the screen's main-thread handler instead of doing it in place. */
@RunWith(RobolectricTestRunner.class)
public class nothingbombTest {
    private final List<Message> posted = new ArrayList<>();
    private final List<Handler> via = new ArrayList<>();
    private desperateorigin screen;

    @Before
    public void screenWithRecordingHandler() {
        screen = new desperateorigin();
        // Confirms the screen's own handler is on the main looper before replacing it.
        assertSame(Looper.getMainLooper(), screen.handler.getLooper());
        // Android routes post() and sendMessage() through sendMessageAtTime, so overriding it
        // catches every way the task could be posted.
        screen.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                // Message.obtain(msg) keeps a copy of the message, and `this` records which
                // handler received it.
                posted.add(Message.obtain(msg));
                via.add(this);
                // Returning true without queueing means the posted task never runs during the
                // test.
                return true;
            }
        };
    }

    @Test
    public void runPostsOneTaskToTheScreenHandlerAndReturns() {
        new nothingbomb(screen).run();

        assertEquals(1, posted.size());
        assertSame(screen.handler, via.get(0));
        // A non-null callback shows the message carries a Runnable rather than a what-code.
        assertNotNull(posted.get(0).getCallback());
    }

    @Test
    public void withoutTheInspectorTheTaskIsStillPosted() {
        nothingbomb task = new nothingbomb(screen);
        task.nbsHandler = null;

        task.run();

        assertEquals(1, posted.size());
    }
}
