/*
 * Maps JSON onto Batch and ParcelableMap objects through native methods, with native key and value
 * checks alongside them; isNumeric is the only method with a Java body.
 */
package generation.bar.terror.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonMapper {
    static {
        ProtectHook.register(1734, JsonMapper.class);
        ClassHooks.bind_1734_80(JsonMapper.class);
    }

   public native static void parse(Batch item, Object obj);

    public native static void applyItems(List<ParcelableMap> items, Object obj);

    public native static void applyEntry(Batch entity, Object obj);

    public native static ArrayList<JSONObject> toList(JSONArray array);

    public native static void fillFromJson(ParcelableMap item, JSONObject obj);

    public native static void readJson(ParcelableMap item, JSONObject obj);

    public native static boolean isValid(String key);

    public native static boolean isValueValid(String value);

    /**
     * Returns true only for a non-empty string made entirely of Character.isDigit characters:
     * "123" passes, while null, "", "-5" and "1.5" fail. Unicode digits outside ASCII also pass.
     */
    public static boolean isNumeric(String value) {
        if (value == null || value.isEmpty()) return false;
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) return false;
        }
        return true;
    }
}
