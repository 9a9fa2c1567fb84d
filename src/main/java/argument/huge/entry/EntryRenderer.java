/*
 * A LineStyle subclass that passes its four constructor arguments unchanged to the superclass and
 * replaces one entry-taking method with a native implementation.
 */
package argument.huge.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class EntryRenderer extends high.tree.entry.huge.LineStyle {
	public EntryRenderer(int density, float linewitdh, int scalearray0, boolean flag) {
		super(density, linewitdh, scalearray0, flag);
	}

	@Override
	public native void Ooo0o(argument.commercial.entry.desperateorigin entry);
	static {
		ProtectHook.O0000ooo(5, EntryRenderer.class);
		ClassHooks.O0000ooo_5_20(EntryRenderer.class);
	}
}
