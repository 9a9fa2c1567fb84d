package result.permission.huge.reality;

public interface ItemStatusListener {

    void onStatusChanged(int currentItem, String leftLabel);

    void onItemSelected(Object item);
}
