/*
 * Holds one empty inner ViewHolder class; it is non-static, so each instance needs an enclosing
 * adapter object.
 */
package israeli.spanish.strong.stop;

public class ItemListAdapter {

    public class ViewHolder {
    }
}
