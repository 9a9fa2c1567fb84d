/*
 * ButtonClickListener bound to a KnowledgeHonest and an index fixed at construction, so separate
 * instances differ only by that value; onBtnClick receives an int state and is native.
 */
package result.lab.medical.call;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hospitalincreased implements generation.bar.basket.ButtonClickListener {
    final KnowledgeHonest owner;
    final int index;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2976, hospitalincreased.class);
        ClassHooks.O0000ooo_2976_20(hospitalincreased.class);
    }

    hospitalincreased(KnowledgeHonest owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public native void onBtnClick(int state);
}
