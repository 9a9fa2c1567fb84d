/*
 * A contract for showing and hiding a loading state, and implementers must supply both methods.
 */
package result.language.huge.huge;

public interface LoadingView {
    void showLoading();

    void hideLoading();
}
