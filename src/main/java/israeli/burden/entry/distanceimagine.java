/*
 * Implements desperateorigin_2 for a nothingbomb host and also keeps a callback; the native Ooo0o
 * receives a source plus category, description and data strings.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.huge.desperateorigin.desperateorigin_2;

class distanceimagine implements desperateorigin_2 {
    final nothingbomb host;
    /**
     * Fully qualified because the imported desperateorigin_2 sits under a different
     * desperateorigin path, and the source parameter uses yet another nothingbomb type.
     */
    final farmer.gun.strip.prominent.desperateorigin callback;

    distanceimagine(nothingbomb host, farmer.gun.strip.prominent.desperateorigin callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(find.parking.laugh.huge.desperateorigin.nothingbomb source, String category, String desc, String data);

    static {
        ProtectHook.O0000ooo(1865, israeli.burden.entry.distanceimagine.class);
        ClassHooks.O0000ooo_1865_20(israeli.burden.entry.distanceimagine.class);
    }
}
