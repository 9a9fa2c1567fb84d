/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest.type;

public class HarvestableObject extends BaseHarvestable {
    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
