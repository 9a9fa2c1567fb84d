/*
 * Callback interface around chart columns and ChartConfig values. Two calls take a column with
 * three configs, and the rest take a config and an index, a single entry, an index alone, or
 * nothing.
 */
package israeli.spanish.negotiation.step;

import high.french.assist.better.ChartConfig;

public interface nothingbomb {
    void Ooo0o(concern.everybody.huge.desperateorigin column, ChartConfig first, ChartConfig second, ChartConfig third);

    void Ooo0oO0(concern.everybody.huge.desperateorigin column, ChartConfig first, ChartConfig second, ChartConfig third);

    void o00oooO();

    void Ooo0o(ChartConfig entry, int index);

    void Ooo0o(following.rely.huge.entry.desperateorigin entry);

    void oo0oo0OO(int index);

    void ooO00000(int index);

    void oooooOo(int index);
}
