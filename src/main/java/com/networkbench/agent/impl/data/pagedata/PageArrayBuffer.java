/*
 * Keeps a bounded list of page arrays for harvest, capped at the UI page count from the harvest
 * configuration. When the cap would be passed, the entries at the front, which are the oldest, are
 * removed one at a time to make room.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.event2.DataGroup;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.AgentLogger;

import huge.huge.huge.StringCipher;

import java.util.List;

public class PageArrayBuffer extends DataGroup
{
  public PageArrayBuffer()
  {
      arrayKey = StringCipher.decrypt("", "");
      groupName = StringCipher.decrypt("", "");
  }

  public void addPages(List<HarvestableArray> buffer) {
      // A batch that fits is appended all at once. Otherwise each item goes through addArray.
      // Example: cap 10, 8 held, batch of 4: the first two fit, and each of the last two removes
      // the front entry, leaving 10.
      if (wouldExceedLimit(buffer.size())) {
          for (HarvestableArray harvestableArray : buffer) {
              addArray(harvestableArray);
          }
      } else {
          arrays.addAll(buffer);
      }
  }

  @Override
  public void addArray(HarvestableArray ary) {
      try {
          // At most one entry is removed for each add. Any failure is logged and the array is not
          // added.
          if (wouldExceedLimit(1)) {
              arrays.remove(0);
          }
          arrays.add(ary);
      } catch (Throwable e) {
          AgentLogger.event(StringCipher.decrypt("", "") + e);
      }
  }

  private boolean wouldExceedLimit(int paramInt) {
      return arrays.size() + paramInt > Harvest.getInstance().getConfiguration().getUiPages();
  }

  /**
   * Returns the number of arrays currently held.
   */
  public int getGroupName() {
      return this.arrays.size();
  }
}
