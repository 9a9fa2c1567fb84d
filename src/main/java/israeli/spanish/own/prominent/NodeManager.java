/*
 * Eagerly created singleton whose lookup of the current Batch is implemented in native code.
 */
package israeli.spanish.own.prominent;

import generation.cabin.huge.huge.Batch;

public class NodeManager {
    private static final NodeManager INSTANCE = new NodeManager();

    public static NodeManager getInstance() {
        return INSTANCE;
    }

    public native Batch getCurrentNode();
}
