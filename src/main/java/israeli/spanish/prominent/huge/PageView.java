/*
 * Plain class, not a View, that keeps the Context given at construction.
 */
package israeli.spanish.prominent.huge;

public class PageView {
    public final android.content.Context context;

    public PageView(android.content.Context context) {
        this.context = context;
    }
}
