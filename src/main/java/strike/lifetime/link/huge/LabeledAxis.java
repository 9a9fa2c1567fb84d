/*
 * A chart axis that keeps a map from integer keys to label strings. The map is set and read only
 * through native methods.
 */
package strike.lifetime.link.huge;

import android.util.SparseArray;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class LabeledAxis
        extends strike.initially.huge.huge.ChartAxis
{
    /**
     * Has no initializer, so it stays null until Ooo0oO0 is called. SparseArray keys are ints and
     * are not boxed.
     */
    public SparseArray<String> labels;

    static
    {
        // Binds this class's native methods
        ProtectHook.O0000ooo(3481, LabeledAxis.class);
        ClassHooks.O0000ooo_3481_30(LabeledAxis.class);
    }

    public native void Ooo0oO0(SparseArray<String> keySparseArray);

    public native SparseArray<String> O0oO0o();
}
