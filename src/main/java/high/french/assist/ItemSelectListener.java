package high.french.assist;

import following.laboratory.deserve.Highlight;

import high.huge.HighlightPoint;

public interface ItemSelectListener {
    void onItemSelected(Highlight parent, int itemIndex, HighlightPoint item);

    void onDismiss();
}
