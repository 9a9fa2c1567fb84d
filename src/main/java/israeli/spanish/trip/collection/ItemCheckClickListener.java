/*
 * Click listener for one row of FilterDialog.ItemAdapter that captures the adapter, the row
 * position and that row's ItemHolder when it is created; onClick is native. position is a fixed
 * int copy, so it does not follow the row if the list later shifts.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ItemCheckClickListener implements View.OnClickListener {
   final int position;
   final FilterDialog.ItemAdapter adapter;
   final FilterDialog.ItemAdapter.ItemHolder holder;
   static {
      ProtectHook.bindNatives(2662, ItemCheckClickListener.class);
      ClassHooks.registerClass_2662_20(ItemCheckClickListener.class);
   }

   ItemCheckClickListener(FilterDialog.ItemAdapter adapter, int position, FilterDialog.ItemAdapter.ItemHolder holder) {
      this.adapter = adapter;
      this.position = position;
      this.holder = holder;
   }

   @Override
   public native void onClick(View view);
}
