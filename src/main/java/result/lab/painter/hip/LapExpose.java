package result.lab.painter.hip;

public class LapExpose {
    public static final String ASSETS_DB = huge.huge.huge.StringCipher.decrypt("", "");
    public static final String ASSETS_TOURIST_DB = huge.huge.huge.StringCipher.decrypt("", "");
}
