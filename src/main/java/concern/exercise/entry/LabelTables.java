/*
 * Declares two final int tables, both null here, and hooks the class into the native bridge on
 * first initialization.
 */
package concern.exercise.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class LabelTables {

    static final int[] primaryTable = null;
    static final int[] secondaryTable = null;

    // register this class with the bridge hooks
    static {
        ProtectHook.register(73, LabelTables.class);
        ClassHooks.attachLabelTables(LabelTables.class);
    }
}
