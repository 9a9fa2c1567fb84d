/*
 * Called when SoundPool has finished loading a sample. It keeps the activity, the id of the sound
 * to play and the volume. A SoundPlaybackTask can then reach these values through this listener.
 */
package find.cluster.destruction;

import android.media.SoundPool;

import com.nativebridge.v;
import com.nativebridge.xa;

class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    final BaseActivity owner;
    /**
     * Fixed at construction from i, and compared with or played in place of the sampleId given to
     * onLoadComplete.
     */
    final int soundId;
    /**
     * Volume from f; SoundPool volumes run from 0.0 to 1.0.
     */
    final float volume;

    static {
        // binds this class to its native code
        v.O0000ooo(958, SoundLoadCompleteListener.class);
        xa.O0000ooo_958_20(SoundLoadCompleteListener.class);
    }

    SoundLoadCompleteListener(BaseActivity owner, int i, float f) {
        this.owner = owner;
        this.soundId=i;
        this.volume=f;
    }

    @Override
    public native void onLoadComplete(SoundPool soundPool, int sampleId, int status);
}
