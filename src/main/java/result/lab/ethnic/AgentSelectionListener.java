/*
 * Callback pair an implementer receives for an Agent being selected or deselected.
 */
package result.lab.ethnic;

import farmer.grave.air.Agent;

public interface AgentSelectionListener {
    void onSelected(Agent agent);
    void onDeselected(Agent agent);
}
