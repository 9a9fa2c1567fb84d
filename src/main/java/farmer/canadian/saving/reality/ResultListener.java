/*
 * A listener for the clockbaby interface that passes both callbacks, one with two strings and one
 * with an Object, to native code. It keeps a final reference to the RecordListActivity given at
 * construction and registers the class with the native bridge at class initialisation.
 */
package farmer.canadian.saving.reality;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultListener implements israeli.spanish.wise.heat.clockbaby
{

  final  RecordListActivity owner;

  static
  {
    ProtectHook.O0000ooo(198, ResultListener.class);
    ClassHooks.O0000ooo_198_30(ResultListener.class);
  }

  ResultListener( RecordListActivity owner)
  {
    this.owner = owner;
  }

  @Override
  public native void Ooo0oO0( String first,  String second);

  @Override
  public native void Ooo0oOO( Object data);
}
