/*
 * Implements LabelMeasurer with a single native method that returns a float from a LineDataSet and
 * a hunterperfectly argument. Native hooks are set up when the class loads.
 */
package high.psychological.huge.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import concern.exercise.hunterperfectly;
import concern.exercise.prominent.LabelMeasurer;

public class EntryLabelMeasurer implements LabelMeasurer {

    static {
        ClassHooks.registerNatives(1773, EntryLabelMeasurer.class);
        ProtectHook.bindClass_1773_20(EntryLabelMeasurer.class);
    }

    @Override
    public native float Ooo0o(following.strip.entry.huge.LineDataSet dataSet, hunterperfectly vp);

}
