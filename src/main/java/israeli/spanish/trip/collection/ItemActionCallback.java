/*
 * Implements the clockbaby callback with two native handlers, one taking two strings and one
 * taking a result object. Both the ItemActionClickListener that created it and the ParcelableMap
 * model are fixed at construction for use in those handlers.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemActionCallback implements israeli.spanish.wise.heat.clockbaby {
   final generation.wooden.ParcelableMap model;
   final ItemActionClickListener clickHandler;
   static {
      ProtectHook.bindNatives(2647, ItemActionCallback.class);
      ClassHooks.registerClass_2647_30(ItemActionCallback.class);
   }

   ItemActionCallback(ItemActionClickListener clickHandler, generation.wooden.ParcelableMap model) {
      this.clickHandler = clickHandler;
      this.model = model;
   }

   @Override
   public native void Ooo0oO0(String first, String second);

   @Override
   public native void Ooo0oOO(Object result);
}
