/*
 * Contract for a panel that shows PriceEntry items. Callers set a callback, four text labels and
 * peek, maximum and minimum heights, can trigger a refresh, and can query whether the panel is
 * expanded.
 */
package result.forth.gradually.huge;

import argument.politics.permission.PriceEntry;

import java.util.ArrayList;

public interface SheetPanel {
    // 设置回调
    void setCallback(generation.wooden.add.still.DecimalHelper callback);

    /**
     * Takes four strings, passed in the order center, ok, cancel, magReplace.
     */
    void setTexts(String center, String ok, String cancel, String magReplace);

    // 设置数据
    void setItems(ArrayList<PriceEntry> items);

    // 刷新列表
    void invalidate();

    void setPeekHeight(int height);

    void setMaxHeight(int height);

    void setMinHeight(int height);

    boolean isExpanded();
}
