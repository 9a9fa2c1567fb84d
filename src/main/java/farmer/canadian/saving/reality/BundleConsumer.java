/*
 * An RxJava Consumer tied to the RecordListActivity that creates it, with both accept and the
 * Bundle overload native. The owner is final, so each callback acts on the activity passed at
 * construction, and the static block registers the class with the native bridge when the class is
 * first initialised.
 */
package farmer.canadian.saving.reality;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer
{

  final  RecordListActivity owner;

  static
  {
    ProtectHook.O0000ooo(197, BundleConsumer.class);
    ClassHooks.O0000ooo_197_30(BundleConsumer.class);
  }

  BundleConsumer( RecordListActivity owner)
  {
    this.owner = owner;
  }

  @Override
  public native void accept( Object value) throws Exception;

  public native void Ooo0o(Bundle bundle);
}
