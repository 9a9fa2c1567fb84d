/*
 * Orders ConfigEntry objects for ConfigManager.getSortedEntries: names containing a marker string
 * come first, and the remaining names compare as integers.
 */
package com.networkbench.agent.impl.data.report;

import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.util.Comparator;

class EntryComparator implements Comparator {
    final ConfigManager manager;

    EntryComparator(ConfigManager config) {
        this.manager = config;
    }

    public int compare(Object lhs, Object rhs) {
        return this.compareEntries((ConfigEntry)lhs, (ConfigEntry)rhs);
    }

    public int compareEntries(ConfigEntry lhs, ConfigEntry rhs) {
        try {
            boolean lhsMarked = lhs.name.contains(StringCipher.decrypt("", "")), rhsMarked = rhs.name.contains(StringCipher.decrypt("", ""));
            // When lhs is marked and rhs is not, Boolean.compare(false, true) is negative, so lhs
            // sorts first. Two unmarked names compare numerically, so "3" comes before "12", and
            // two marked names count as equal.
            return !lhsMarked && !rhsMarked ? Integer.compare(Integer.valueOf(lhs.name), Integer.valueOf(rhs.name)) : Boolean.compare(rhsMarked, lhsMarked);
        } catch (Throwable e) {
            // A name that is not an integer makes Integer.valueOf throw, and the pair is then
            // treated as equal.
            AgentConfig.LOGGER.error(StringCipher.decrypt("", "") + lhs.name + StringCipher.decrypt("", "") + rhs.name, e);
            return 0;
        }
    }
}
