/*
 * A RecyclerView view holder whose getView looks up a child by id inside the row's itemView, typed
 * to whatever the caller expects.
 */
package result.language.spanish.identify;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MomRecognize extends RecyclerView.ViewHolder {
    public MomRecognize(View view) {
        super(view);
    }

    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
