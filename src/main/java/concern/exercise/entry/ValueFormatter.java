package concern.exercise.entry;

import strike.lifetime.evidence.ChartViewport;

/**
 * Interface for specifying a custom format for displayed values.
 */
public interface ValueFormatter {

    /**
     * Formats the given string.
     *
     * @param value      the value to compute a String from
     * @param axis       index passed along with the value
     * @param chartStyle the chart viewport
     * @return the formatted string
     */
    String Ooo0o(String value, int axis, ChartViewport chartStyle);
}
