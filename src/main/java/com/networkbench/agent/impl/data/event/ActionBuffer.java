/*
 * Keeps a bounded list of action events in the inherited arrays, dropping overly long events and
 * evicting the oldest entry once the configured user-action limit is reached.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.data.event2.DataGroup;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.AgentLogger;

import huge.huge.huge.StringCipher;

public class ActionBuffer extends DataGroup
{
    public ActionBuffer()
    {
        groupName = StringCipher.decrypt("", "");
        arrayKey = StringCipher.decrypt("", "");
    }

    public void addAction(ActionEvent action)
    {
        try
        {
        	// A duration of 18000 or more is discarded without being stored.
        	if (action.getDuration() >= 18000L)
        			return;
        	if (arrays.size() >= Harvest.getInstance().getConfiguration().getUserActions()) {
				arrays.remove(0);
			}
            arrays.add(action);
        }
        catch (Throwable e)
        {
            AgentLogger.event(StringCipher.decrypt("","") + e);
        }
    }

}
