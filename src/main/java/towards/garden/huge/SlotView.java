/*
 * Contract for a view item that reports its position, takes a title and text styling, can be
 * animated and refreshed, and exposes its underlying View.
 */
package towards.garden.huge;

import android.view.View;
import android.view.animation.Animation;

public interface SlotView {
    int getPosition();
    void setTitle(String title);
    void setTextSize(int size);
    void setPadding(int padding);
    void setMaxLength(int length);
    void setVisibleItem(int item, boolean visible);
    void startAnimation(Animation animation);
    void refresh();
    View getView();
}
