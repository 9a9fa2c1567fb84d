/*
 * A click listener that hands clicks to the native onClick and keeps a final reference to its
 * RecordListActivity. The static block registers the class with the native bridge at class
 * initialisation, before any listener instance exists.
 */
package farmer.canadian.saving.reality;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ClickListener implements android.view.View.OnClickListener
{

final    RecordListActivity owner;

  static
  {
    ProtectHook.O0000ooo(195, ClickListener.class);
    ClassHooks.O0000ooo_195_20(ClickListener.class);
  }

  ClickListener( RecordListActivity owner)
  {
    this.owner = owner;
  }

    @Override
    public native void onClick( View view);
}
