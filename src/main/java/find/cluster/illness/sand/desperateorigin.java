/*
 * Contract for a data source that reports an item count, builds item and header views, and accepts
 * DataSetObserver registration so observers hear of data changes.
 */
package find.cluster.illness.sand;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface desperateorigin {

    int getCount();

    // 视图

    View getView(int index, View view, ViewGroup parent);
    View getHeaderView(View previous, ViewGroup parent);
    
    // 观察者
    
    void registerObserver(DataSetObserver observer);
    void unregisterObserver(DataSetObserver observer);

}
