/*
 * ViewModel that holds a selected page index in MutableLiveData and hands it out through the
 * read-only LiveData type. It starts with no value set.
 */
package find.cluster.laboratory.duty;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class nothingbomb extends androidx.lifecycle.ViewModel {
    public final MutableLiveData<Integer> selectedPage = new MutableLiveData<>();

    public LiveData<Integer> getSelectedPage() {
        return selectedPage;
    }
}
