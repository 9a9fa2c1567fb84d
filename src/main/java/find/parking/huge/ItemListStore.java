/*
 * Keeps one Batch created when the class loads and returns that same instance on every call.
 */
package find.parking.huge;

import generation.cabin.huge.huge.Batch;

public class ItemListStore {
    private static final Batch list = new Batch();

    public static Batch getList() {
        return list;
    }
}
