/*
 * Single-method callback taking a RecyclerView.ViewHolder, so it can be written as a lambda.
 */
package result.lab.ethnic.before;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    void onBindHolder(RecyclerView.ViewHolder holder);
}
