/*
 * Abstract holder of playback state: a subclass supplies onStart, while the native methods can
 * read and update the position, duration, buffer range, error code and timing fields. Position,
 * state, duration and error code start at -1; the other longs start at 0.
 */
package result.lab.analyze.slice;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public abstract class PlaybackTracker {

    public native void Ooo0o(int state, long positionMs, long bufferedMs);

    public abstract void onStart();

    public final native void O00oo0Oo();

    public final native void O00oo0o0();

    public final native void OooO00(long positionMs);

    public native void ooO00ooO(String url);

    public native void o0o0o0o0();

    public long positionMs = -1;

    /**
     * playState and errorCode are volatile, so a write on one thread is visible to reads on
     * others; the plain long fields have no such guarantee.
     */
    public volatile int playState = -1;

    public long bufferStartMs = 0;

    public long bufferEndMs = 0;

    public long durationMs = -1;

    public volatile int errorCode = -1;

    public final native void OoooOo(long durationMs);

    public long lastUpdateMs = 0;

    public long seekTargetMs = 0;

    static {
        ProtectHook.O0000ooo(2922, PlaybackTracker.class);
        ClassHooks.O0000ooo_2922_90(PlaybackTracker.class);
    }
}
