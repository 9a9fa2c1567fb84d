/*
 * Eagerly created singleton whose base URL lookup is implemented in native code.
 */
package israeli.spanish.own.celebrity;

public class ServerConfig {
    private static final ServerConfig INSTANCE = new ServerConfig();

    public static ServerConfig getInstance() {
        return INSTANCE;
    }

    public native String getBaseUrl();
}
