/*
 * A FolderCallback built around an EntryActivity. Its single callback receives a FolderEntry and
 * runs natively.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.interesting.entry.FolderEntry;
import israeli.spanish.wise.huge.FolderCallback;

class FolderSelectCallback implements FolderCallback {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(897, FolderSelectCallback.class);
        xa.O0000ooo_897_20(FolderSelectCallback.class);
    }

    FolderSelectCallback(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(FolderEntry folderEntry);
}
