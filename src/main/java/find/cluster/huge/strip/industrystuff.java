/*
 * Callback that holds only the dialog, with native handlers for a type and name pair and for a
 * result object.
 */
package find.cluster.huge.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements israeli.spanish.wise.heat.clockbaby {
  final desperateorigin dialog;

  static {
    v.O0000ooo(1133, industrystuff.class);
    xa.O0000ooo_1133_30(industrystuff.class);
  }

  industrystuff(desperateorigin dialog) { this.dialog = dialog; }
  @Override
  public native void Ooo0oO0(String type, String name);
  @Override
  public native void Ooo0oOO(Object result);
}
