/*
 * Holds the Activity passed at construction in a public final field.
 */
package israeli.spanish.prominent.huge;

public class PopupHelper {
    public final android.app.Activity activity;

    public PopupHelper(android.app.Activity activity) {
        this.activity = activity;
    }
}
