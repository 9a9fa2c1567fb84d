/*
 * Declares an otherwise empty class whose only member is an empty static nested ViewHolder class.
 */
package farmer.gun.express;

public class ItemListAdapter {

    public static class ViewHolder {
    }
}
