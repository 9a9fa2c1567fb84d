/*
 * Groups two empty static nested classes inside an otherwise empty class.
 */
package find.cluster.illness.observation;

public class clockbaby {
    public static class nothingbomb {
    }

    public static class RecordItem {
    }
}
