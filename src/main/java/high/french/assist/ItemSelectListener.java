package high.french.assist;

import following.laboratory.deserve.SelectorView;

import high.huge.ListItem;

public interface ItemSelectListener {
    void onItemSelected(SelectorView parent, int itemIndex, ListItem item);

    void onDismiss();
}
