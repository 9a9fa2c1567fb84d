/*
 * An RxJava Consumer bound to one ChartFragment, with native accept and Integer overloads. The
 * owner is final, and the static block registers the class with the native bridge when the class
 * is first initialised.
 */
package farmer.canadian.saving.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class IndexConsumer implements Consumer
{

  final  ChartFragment owner;

  static
  {
    ProtectHook.O0000ooo(190, IndexConsumer.class);
    ClassHooks.O0000ooo_190_30(IndexConsumer.class);
  }

  IndexConsumer( ChartFragment owner)
  {
    this.owner = owner;
  }

  @Override
  public native void accept( Object value) throws Exception;

  public native void Ooo0o( Integer index);
}
