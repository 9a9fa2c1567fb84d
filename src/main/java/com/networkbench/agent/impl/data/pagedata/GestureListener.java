/*
 * Replaces the shared ActionTracker.actionInfo with a fresh DefaultRecord on every touch-down,
 * renamed and given an empty subtype. PageArray and TimedPageArray read that record when they are
 * constructed. All the other gesture callbacks do nothing, and those that return a value return
 * false.
 */
package com.networkbench.agent.impl.data.pagedata;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.networkbench.agent.impl.data.event.ActionTracker;
import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

public class GestureListener
  implements GestureDetector.OnGestureListener
{
  private static final String tag = StringCipher.decrypt("", "");

  public boolean onDown(MotionEvent paramMotionEvent) {
    LogUtil.debug(tag, StringCipher.decrypt("", ""));

    // Any record from the previous gesture is dropped here. Pages built earlier keep their own
    // reference to the old record.
    ActionTracker.actionInfo = new DefaultRecord();
      ActionTracker.actionInfo.setName(StringCipher.decrypt("", ""));
      RecordBase tmpRecord = ActionTracker.actionInfo;
      tmpRecord.setSubtype("");
    // Returns false, so the down event is reported as not consumed.
    return false;
  }

  public boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
    return false;
  }

  public void onLongPress(MotionEvent paramMotionEvent) {
  }

  public boolean onScroll(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2, float paramFloat1, float paramFloat2) {
    return false;
  }

  public void onShowPress(MotionEvent paramMotionEvent) {
  }

  public boolean onSingleTapUp(MotionEvent paramMotionEvent) {
    return false;
  }
}
