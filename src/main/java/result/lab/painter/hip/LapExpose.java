/*
 * Holds two mutable static int style values, which start at zero, and two string constants
 * computed once by StringCipher.decrypt when the class is initialized.
 */
package result.lab.painter.hip;

public class LapExpose {
    public static int TRADE_SCREEN_STYLE_PORT;
    public static int TRADE_KLINE_STYLE_TOP;
    public static final String ASSETS_DB = huge.huge.huge.StringCipher.decrypt("", "");
    public static final String ASSETS_TOURIST_DB = huge.huge.huge.StringCipher.decrypt("", "");
}
