/*
 * Implements the KeyboardObserver.KeyboardListener contract for a DetailActivity. Its two
 * callbacks, oo0oo0oO and oo0oo0oo, each receive one int and are handled in native code.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class StateWatchListener implements result.lab.slight.entry.KeyboardObserver.KeyboardListener {
   final DetailActivity activity;
   static {
      ProtectHook.bindNatives(2636, StateWatchListener.class);
      ClassHooks.registerClass_2636_30(StateWatchListener.class);
   }

   StateWatchListener(DetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void oo0oo0oO(int value);

   @Override
   public native void oo0oo0oo(int value);
}
