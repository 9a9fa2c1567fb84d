/*
 * Counts how PluginManager ends a task: the anonymous subclass tallies onAllFinished calls in
 * allFinished, and each plugin is a HarvestPlugin stub named by its ConfigEntry that always agrees
 * to run and does nothing when applying params or finishing. With two plugins, startAll locks the
 * TaskState registered under the first plugin's name in TaskRegistry.throttleStates; that plugin's
 * onPluginDone unlocks it, and onAllFinished fires once, only after the second plugin is done.
 * With no plugins, startAll fires it at once.
 */
package com.networkbench.agent.impl.plugin.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.data.report.ConfigEntry;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.HarvestPlugin;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A task's plugins lock their throttle state while they run and the task ends when the last one is done. */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {
    private int allFinished;

    private final PluginManager manager = new PluginManager(Agent.b) {
        @Override
        protected void onAllFinished() {
            allFinished++;
        }
    };

    private HarvestPlugin plugin(String name) {
        ConfigEntry entry = new ConfigEntry();
        entry.name = name;
        return new HarvestPlugin(HarvestableType.OBJECT, manager, entry) {
            @Override
            protected void applyParams(Map<String, Object> task) {
            }

            @Override
            public boolean shouldRun() {
                return true;
            }

            @Override
            protected void markFinished() {
            }
        };
    }

    @Test
    public void lastPluginDoneEndsTheTaskAndUnlocksItsState() {
        HarvestPlugin first = plugin("first");
        HarvestPlugin second = plugin("second");
        manager.addPlugin(first, false);
        manager.addPlugin(second, false);
        TaskState state = new TaskState(0, false);
        // The registry is static, so the test removes this entry at the end to keep it from other
        // tests.
        TaskRegistry.throttleStates.put("first", state);

        manager.startAll();
        assertTrue(state.locked);
        assertEquals(0, allFinished);

        manager.onPluginDone("first");
        assertFalse(state.locked);
        assertEquals(0, allFinished);
        manager.onPluginDone("second");
        assertEquals(1, allFinished);
        TaskRegistry.throttleStates.remove("first");
    }

    @Test
    public void taskWithoutPluginsEndsAtOnce() {
        manager.startAll();
        assertEquals(1, allFinished);
    }
}
