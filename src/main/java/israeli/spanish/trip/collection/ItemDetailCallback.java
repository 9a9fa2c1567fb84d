/*
 * Implements clockbaby like ItemActionCallback, with native handlers for a two-string call and a
 * result object. It keeps the creating ItemActionClickListener and a ParcelableMap model as final
 * fields.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemDetailCallback implements israeli.spanish.wise.heat.clockbaby {
   final generation.wooden.ParcelableMap model;
   final ItemActionClickListener clickHandler;
   static {
      ProtectHook.bindNatives(2648, ItemDetailCallback.class);
      ClassHooks.registerClass_2648_30(ItemDetailCallback.class);
   }

   ItemDetailCallback(ItemActionClickListener clickHandler, generation.wooden.ParcelableMap model) {
      this.clickHandler = clickHandler;
      this.model = model;
   }

   @Override
   public native void Ooo0oO0(String first, String second);

   @Override
   public native void Ooo0oOO(Object result);
}
