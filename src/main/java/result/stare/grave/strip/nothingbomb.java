/*
 * Holds a context, a title and a list of ParcelableMap items fixed at construction, plus a
 * listener set afterwards; show is a native method, so its work is done in native code, and the
 * listener's one callback receives a retireprimarily dialog.
 */
package result.stare.grave.strip;

import android.content.Context;

import generation.wooden.ParcelableMap;

import java.util.List;

public class nothingbomb {
    public final Context context;
    public final String title;
    public final List<ParcelableMap> items;
    /**
     * Stays null until setListener is called, so it may be unset when show runs.
     */
    public Listener listener;

    public nothingbomb(Context context, String title, List<ParcelableMap> items) {
        this.context = context;
        this.title = title;
        this.items = items;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public native void show();

    public interface Listener {
        void Ooo0o(israeli.spanish.interesting.entry.retireprimarily dialog);
    }
}
