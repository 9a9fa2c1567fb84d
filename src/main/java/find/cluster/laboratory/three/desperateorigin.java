/*
 * Declares a twelve-method callback interface that every implementer must fully supply. Ooo0o and
 * Ooo0oOO are overloaded, so the static type of the argument picks, at compile time, which version
 * runs. For example, passing a ChartConfig to Ooo0oOO selects the ChartConfig overload, not the
 * list or item one.
 */
package find.cluster.laboratory.three;

import java.util.ArrayList;

public interface desperateorigin {
    void Ooo0o(generation.wooden.add.still.DecimalHelper person);

    void Ooo0o(high.french.assist.better.ChartConfig wise);

    void Ooo0oO0(high.french.assist.better.ChartConfig wise);

    void Ooo0oOO(concern.everybody.huge.desperateorigin item);

    void Ooo0oOO(high.french.assist.better.ChartConfig wise);

    void Ooo0oOO(ArrayList<high.sensitive.rule.PriceSnapshot> results);

    void Ooo0oOo(concern.everybody.huge.desperateorigin item);

    void Ooo0oo0(int oldIndex, int newIndex, int from);

    void o00oO0O0();

    void o00oO0OO();

    void oOOoOooO(boolean editable);

    void oo0ooo00(int from);
}
