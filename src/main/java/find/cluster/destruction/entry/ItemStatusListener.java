/*
 * Listener holding seven values captured at construction: presenter, title, item, url, mode, tag
 * and duration. Its two native handlers take an action code with text, and a state code.
 * StatusResultCallback keeps a reference to an instance, so these values are reachable from there
 * too.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemStatusListener implements towards.spokesman.huge.desperateorigin {

    final int duration;
    final String title, url, tag;
    final generation.wooden.ParcelableMap item;
    final int mode;
    final EntryPresenter presenter;

    static {
        ProtectHook.registerNatives(975, ItemStatusListener.class);
        ClassHooks.initClass975(ItemStatusListener.class);
    }

    /**
     * duration is the last argument even though it is declared first. Swapping mode and duration
     * compiles silently, since both are ints.
     */
    ItemStatusListener(EntryPresenter presenter, String title, generation.wooden.ParcelableMap item, String url, int mode, String tag, int duration) {
        this.presenter = presenter;
        this.title = title;
        this.item = item;
        this.url = url;
        this.mode = mode;
        this.tag = tag;
        this.duration = duration;
    }

    @Override
    public native void Ooo0oO0(int action, String text);

    @Override
    public native void oOOoo000(int state);
}
