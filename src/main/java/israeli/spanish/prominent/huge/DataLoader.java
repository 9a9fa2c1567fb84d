/*
 * Holds the host Activity passed at construction in a public final field.
 */
package israeli.spanish.prominent.huge;

public class DataLoader {
    public final android.app.Activity host;

    public DataLoader(android.app.Activity host) {
        this.host = host;
    }
}
