/*
 * Forwards View clicks to a native onClick for the RecordListFragment it was built with. One
 * instance can be set on several views, and each receives the clicked View.
 */
package result.forth.mission.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ViewClickListener implements View.OnClickListener {
  final RecordListFragment fragment;

  static {
    ClassHooks.register(2803, ViewClickListener.class);
    ProtectHook.bind_2803_20(ViewClickListener.class);
  }

  ViewClickListener(RecordListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public native void onClick(View v);
}
