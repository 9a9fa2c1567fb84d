/*
 * Holds a nested static ListItem class that carries a single public date string.
 */
package find.cluster.illness.observation;

public class ListResponse {
    public static class ListItem {
        public String date;
    }
}
